package valvadex.ai_akissyk.ASC_CM_GR_C_N16_no_kaminada;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Phone;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class StartTest extends ScreenCase {
    @Test
    public void theStartRunsTheScreenUntilExit() throws Exception {
        InputStream stdin = System.in;
        System.setIn(new ByteArrayInputStream(("Clock2_flip Timer\nChoose_BT pick " + PAIRED
                + "\nTIMER Timer\nTextBox1_CODE text 1\nEXIT Click\nRESET Click\n").getBytes()));
        try {
            Phone.main(new String[] {BUTTONS.class.getName()});
        } finally {
            System.setIn(stdin);
        }
        String shown = printed();
        assertTrue(shown, shown.contains("Choose_BT: Text \"BLUETOOTH\" BackgroundColor -65536"));
        assertTrue(shown, shown.contains("Choose_BT: Text \"CONNECTED\""));
        assertTrue(shown, shown.contains("TIMER is off"));
        assertTrue(shown, shown.contains("TextBox1_CODE is hidden"));
        assertTrue(shown, shown.endsWith("link closed\nscreen closed\n"));
    }

    @Test
    public void defineCreatesBindsAndInitialisesEverything() {
        assertSame(screen.RESET, screen.lookupInFormEnvironment(Symbol.valueOf("RESET")));
        assertSame(screen.BluetoothClient1, screen.lookupInFormEnvironment(Symbol.valueOf("BluetoothClient1")));
        assertEquals("BUTTONS", screen.Title());
        assertEquals("3", screen.flame_pos3.Text());
        assertEquals("45 Hz", screen.Hz_45.Text());
        assertEquals("00:00", screen.Label1_TIME.Text());
        assertFalse(screen.TIMER.TimerEnabled());
        assertTrue(screen.Clock2_flip.TimerEnabled());
        assertFalse(screen.Button2_OKCODE.Visible());
        assertEquals("0", screen.TextBox1_OFFSETKAMINADAS.Text());
        assertEquals("1234", screen.lookupGlobal("g$code"));
        assertEquals(0, screen.lookupGlobal("g$seconds"));
        assertEquals("", screen.lookupGlobal("g$hz"));
    }

    @Test
    public void connectsOnlyToAPairedDevice() {
        screen.Choose_BT.BeforePicking();
        assertEquals(java.util.List.of(PAIRED), screen.Choose_BT.Elements());
        screen.Choose_BT.Selection("66:77:88:99:AA:BB OTHER");
        screen.Choose_BT.AfterPicking();
        assertEquals("alert: not connected\n", printed());
        assertEquals("BLUETOOTH", screen.Choose_BT.Text());
        connect();
        assertTrue(screen.BluetoothClient1.IsConnected());
        assertEquals("CONNECTED", screen.Choose_BT.Text());
    }

    @Test
    public void theFrameChecksTypesAndArgumentCounts() throws Throwable {
        // A bad type found by match is reported as WrongType for that argument.
        WrongType bad = assertThrows(WrongType.class,
                () -> new ModuleMethod(screen.frame, 3, "lookup-in-form-environment", 1).apply1("RESET"));
        assertEquals(1, bad.number);
        // process-exception takes any value: apply1 hands it on uncast.
        new ModuleMethod(screen.frame, 12, "process-exception", 1).apply1(new IllegalStateException("no answer"));
        assertEquals("alert: no answer\n", printed());
        ModuleMethod dispatch = new ModuleMethod(screen.frame, 13, "dispatchEvent", 4);
        bad = assertThrows(WrongType.class, () -> dispatch.apply4(screen.EXIT, "EXIT", 5, new Object[0]));
        assertEquals(3, bad.number);
        assertEquals(Boolean.TRUE, dispatch.apply4(screen.EXIT, "EXIT", "Click", new Object[0]));
        assertTrue(screen.isFinished());
        // Called without match, apply's own cast reports it.
        bad = assertThrows(WrongType.class,
                () -> screen.frame.apply2(new ModuleMethod(screen.frame, 2, "add-to-form-environment", 2), "x", 1));
        assertEquals("add-to-form-environment", bad.procname);
        // 982 takes one argument: with none it falls through to ModuleBody.
        ModuleMethod gotText = new ModuleMethod(screen.frame, 982, "File1$GotText", 1);
        assertThrows(IllegalArgumentException.class, () -> screen.frame.apply0(gotText));
        Exception count = assertThrows(IllegalArgumentException.class, gotText::apply0);
        assertFalse(count instanceof WrongType);
    }

    @Test
    public void formProcedures() {
        Symbol unbound = Symbol.valueOf("Nothing");
        assertEquals("none", screen.lookupInFormEnvironment(unbound, "none"));
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        assertFalse(screen.isBoundInFormEnvironment(unbound));
        assertEquals(108, ((ModuleMethod) screen.lookupHandler("RESET", "Click")).selector);
        assertEquals(Boolean.FALSE, screen.lookupHandler("RESET", "Timer"));
        // RESET is not what is bound under EXIT: the EXIT handler does not run.
        assertFalse(screen.dispatchEvent(screen.RESET, "EXIT", "Click", new Object[0]));
        assertFalse(screen.isFinished());
        // A handler that fails is shown with an alert.
        assertFalse(screen.dispatchEvent(screen.File1, "File1", "GotText", new Object[0]));
        assertTrue(printed().startsWith("alert: "));
    }
}

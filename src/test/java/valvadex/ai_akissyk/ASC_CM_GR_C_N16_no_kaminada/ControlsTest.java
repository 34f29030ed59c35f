/*
 * These tests connect a BUTTONS screen to its one paired device and then check what each control
 * click sends. Each send prints as "sent to roaster: <name>". Within a group, the picked button
 * turns COLOR_RED and the one before returns to COLOR_DEFAULT. The pick is kept in a g$ global.
 * Most tests call printed() once before acting, so the connect output is dropped and each assert
 * sees only the clicks.
 */
package valvadex.ai_akissyk.ASC_CM_GR_C_N16_no_kaminada;

import static org.junit.Assert.*;

import org.junit.Test;

public class ControlsTest extends ScreenCase {
    @Test
    public void aPositionIsSentAndReplacesTheOneBefore() {
        connect();
        printed();
        screen.flame_pos3.Click();
        screen.flame_pos5.Click();
        assertEquals("sent to roaster: flame_pos3\nsent to roaster: flame_pos5\n", printed());
        // Only the latest flame button stays red, and g$flame holds that one's name.
        assertEquals(BUTTONS.COLOR_RED, screen.flame_pos5.BackgroundColor());
        assertEquals(BUTTONS.COLOR_DEFAULT, screen.flame_pos3.BackgroundColor());
        assertEquals("flame_pos5", screen.lookupGlobal("g$flame"));
    }

    @Test
    public void burnerStepsDownOneButNotBelowZero() {
        connect();
        screen.burner_pos12.Click();
        printed();
        // dispatchEvent runs the step-down handler the same way a click does and reports true.
        // Here it moves the burner from 12 to 11, sends burner_pos11 and moves the red colour to
        // it.
        assertTrue(screen.dispatchEvent(screen.Button_burner_pos_1, "Button_burner_pos_1", "Click", new Object[0]));
        assertEquals("sent to roaster: burner_pos11\n", printed());
        assertEquals(BUTTONS.COLOR_RED, screen.burner_pos11.BackgroundColor());
        assertEquals(BUTTONS.COLOR_DEFAULT, screen.burner_pos12.BackgroundColor());
        screen.burner_pos0.Click();
        printed();
        screen.Button_burner_pos_1.Click();
        // At burner_pos0 a step down gives an alert instead of a send, and g$burner stays at zero.
        assertTrue(printed().startsWith("alert: "));
        assertEquals("burner_pos0", screen.lookupGlobal("g$burner"));
    }

    @Test
    public void motorsSendTheirNames() {
        connect();
        printed();
        screen.DRUM_MOTOR_START.Click();
        screen.COOLING_MOTOR_STOP.Click();
        assertEquals("sent to roaster: DRUM_MOTOR_START\nsent to roaster: COOLING_MOTOR_STOP\n", printed());
    }

    @Test
    public void resetClearsTheSelections() {
        connect();
        screen.flame_pos3.Click();
        screen.Hz_55.Click();
        printed();
        screen.RESET.Click();
        assertEquals("sent to roaster: RESET\n", printed());
        assertEquals(BUTTONS.COLOR_DEFAULT, screen.flame_pos3.BackgroundColor());
        assertEquals(BUTTONS.COLOR_DEFAULT, screen.Hz_55.BackgroundColor());
        // RESET sets the globals back to "", not to null.
        assertEquals("", screen.lookupGlobal("g$flame"));
        assertEquals("", screen.lookupGlobal("g$hz"));
    }

    @Test
    public void temperaturesAreAskedForReadAndLogged() {
        connect();
        printed();
        screen.Clock1.Timer();
        assertEquals("sent to roaster: TEMP\n", printed());
        // The reply "185,120" is split at the comma. It shows as "185 / 120" and is added to
        // g$trends as a line of the time followed by both values.
        screen.BluetoothClient1.fromRoaster("185,120");
        screen.TEMP_CLOCK.Timer();
        assertEquals("185 / 120", screen.Label1_TEMP.Text());
        assertEquals("00:00 185 120\n", screen.lookupGlobal("g$trends"));
        // Text that is no reading is read and passed over.
        screen.BluetoothClient1.fromRoaster("hello");
        screen.TEMP_CLOCK.Timer();
        assertEquals("185 / 120", screen.Label1_TEMP.Text());
        assertEquals("00:00 185 120\n", screen.lookupGlobal("g$trends"));
        // The non-reading text is taken from the client rather than left waiting, and the label
        // and trends keep the last good reading.
        assertEquals(0, screen.BluetoothClient1.BytesAvailableToReceive());
    }

    @Test
    public void nothingIsSentWhileNotConnected() {
        // With no connect(), the expected output holds a single alert for these two calls. The
        // click leaves no colour and no global behind.
        screen.flame_pos3.Click();
        screen.Clock1.Timer();
        assertEquals("alert: not connected\n", printed());
        assertEquals(BUTTONS.COLOR_DEFAULT, screen.flame_pos3.BackgroundColor());
        assertEquals("", screen.lookupGlobal("g$flame"));
    }
}

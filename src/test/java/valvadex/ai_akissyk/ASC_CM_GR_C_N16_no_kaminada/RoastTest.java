/*
 * These tests drive the roast timer, the KRAK_1 mark and the saving of the current selection to
 * krak.txt and rithmos.txt in the temporary folder. tick calls the TIMER handler directly, and
 * each call adds one second. restart builds a fresh screen so that reading back proves the values
 * came from the files.
 */
package valvadex.ai_akissyk.ASC_CM_GR_C_N16_no_kaminada;

import static org.junit.Assert.*;

import java.nio.file.Files;

import org.junit.Test;

public class RoastTest extends ScreenCase {
    /**
     * tick runs the handler even when TIMER_START was never clicked, and the label still counts,
     * as the reset and crack tests rely on.
     */
    void tick(int times) {
        for (int i = 0; i < times; i++) {
            screen.TIMER.Timer();
        }
    }

    // A new start of the screen over the same files.
    void restart() {
        // The system properties and the folder set in ScreenCase stay in place, so the new screen
        // finds the files the old one wrote.
        screen = new BUTTONS();
        screen.onCreate();
    }

    @Test
    public void theTimerCountsWhileItIsOn() {
        screen.TIMER_START.Click();
        assertTrue(screen.TIMER.TimerEnabled());
        tick(65);
        // 65 ticks show as minutes and seconds, 01:05.
        assertEquals("01:05", screen.Label1_TIME.Text());
        screen.TIMER_STOP.Click();
        assertFalse(screen.TIMER.TimerEnabled());
    }

    @Test
    public void onlyALongPressResetsTheTimer() {
        tick(3);
        screen.TIMER_RESET.Click();
        assertEquals("alert: hold to reset\n", printed());
        assertEquals("00:03", screen.Label1_TIME.Text());
        // Only a long press clears the time, and counting then goes on from zero.
        screen.TIMER_RESET.LongClick();
        assertEquals("00:00", screen.Label1_TIME.Text());
        tick(1);
        assertEquals("00:01", screen.Label1_TIME.Text());
    }

    @Test
    public void theFirstCrackIsMarkedSavedAndReadBack() throws Exception {
        tick(3);
        screen.KRAK_1.Click();
        assertEquals("KRAK 00:03", screen.KRAK_1.Text());
        assertEquals(BUTTONS.COLOR_GREEN, screen.KRAK_1.BackgroundColor());
        // One Clock2_btKRAK tick returns KRAK_1 to the default colour and turns that timer off.
        screen.Clock2_btKRAK.Timer();
        assertEquals(BUTTONS.COLOR_DEFAULT, screen.KRAK_1.BackgroundColor());
        assertFalse(screen.Clock2_btKRAK.TimerEnabled());
        screen.SAVE_KRAK.Click();
        // krak.txt holds just the time, without the "KRAK " prefix shown on the button.
        assertEquals("00:03", Files.readString(folder.getRoot().toPath().resolve("krak.txt")));
        restart();
        printed();
        screen.KRAK_SAVED.Click();
        assertEquals("alert: KRAK 00:03\n", printed());
    }

    @Test
    public void rithmosIsSavedAndRestored() throws Exception {
        connect();
        screen.flame_pos3.Click();
        screen.burner_pos7.Click();
        screen.Hz_55.Click();
        screen.SAVE_RITHMOS.Click();
        // The file holds the three picks, comma separated, in flame, burner, Hz order.
        assertEquals("flame_pos3,burner_pos7,Hz_55",
                Files.readString(folder.getRoot().toPath().resolve("rithmos.txt")));
        restart();
        connect();
        printed();
        screen.OLD_RITHMOS.Click();
        // OLD_RITHMOS sends the saved picks again in the same order and marks them as picked.
        assertEquals("sent to roaster: flame_pos3\nsent to roaster: burner_pos7\nsent to roaster: Hz_55\n", printed());
        assertEquals(BUTTONS.COLOR_RED, screen.burner_pos7.BackgroundColor());
        assertEquals("Hz_55", screen.lookupGlobal("g$hz"));
    }

    @Test
    public void theSelectionIsShown() {
        connect();
        screen.flame_pos3.Click();
        printed();
        screen.BUTTON_SHOW_RITHMOS.Click();
        // Groups with no pick show as empty fields, which gives "flame_pos3,,".
        assertEquals("alert: flame_pos3,,\n", printed());
        assertEquals(BUTTONS.COLOR_GREEN, screen.BUTTON_SHOW_RITHMOS.BackgroundColor());
        assertTrue(screen.Clock2_showrythm.TimerEnabled());
    }

    @Test
    public void nothingSavedAndNoCrackAreSaid() {
        screen.KRAK_SAVED.Click();
        assertEquals("alert: nothing saved\n", printed());
        screen.SAVE_KRAK.Click();
        assertEquals("alert: no crack marked\n", printed());
        // Without a marked crack, SAVE_KRAK writes no file.
        assertFalse(Files.exists(folder.getRoot().toPath().resolve("krak.txt")));
    }
}

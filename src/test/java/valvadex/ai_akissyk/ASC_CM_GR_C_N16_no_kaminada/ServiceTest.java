/*
 * These tests cover the controls that only show after a code is entered: the trends view and the
 * settings with the two offsets. toggle flips a CheckBox and then calls Changed by hand, so the
 * screen's handler runs as it would after a tap. openSettings enters the code the screen accepts,
 * and every settings test starts with it.
 */
package valvadex.ai_akissyk.ASC_CM_GR_C_N16_no_kaminada;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.CheckBox;

import org.junit.Test;

public class ServiceTest extends ScreenCase {
    void toggle(CheckBox box) {
        box.Checked(!box.Checked());
        box.Changed();
    }

    void openSettings() {
        screen.SETTINGS.Click();
        // This is the code the screen accepts for both settings and trends.
        screen.TextBox1_CODE.Text("1234");
        screen.Button2_OKCODE.Click();
    }

    @Test
    public void trendsAreShownBehindTheCode() {
        connect();
        screen.BluetoothClient1.fromRoaster("185,120");
        screen.TEMP_CLOCK.Timer();
        // "old" checks that opening the trends prompt empties the code box.
        screen.TextBox1_CODE.Text("old");
        screen.Button1_TRENDS.Click();
        assertTrue(screen.TextBox1_CODE.Visible());
        assertEquals("", screen.TextBox1_CODE.Text());
        assertTrue(screen.Button1_TRENDSCODEOK.Visible());
        screen.TextBox1_CODE.Text("1234");
        printed();
        screen.Button1_TRENDSCODEOK.Click();
        // The trends text already ends in a newline, so the alert ends in two.
        assertEquals("alert: 00:00 185 120\n\n", printed());
        assertFalse(screen.TextBox1_CODE.Visible());
        assertFalse(screen.Button1_TRENDSCODEOK.Visible());
        assertEquals(BUTTONS.COLOR_GREEN, screen.Button1_TRENDSCODEOK.BackgroundColor());
        // One Clock2_CODE tick returns the OK button to the default colour.
        screen.Clock2_CODE.Timer();
        assertEquals(BUTTONS.COLOR_DEFAULT, screen.Button1_TRENDSCODEOK.BackgroundColor());
    }

    @Test
    public void settingsAreShownBehindTheCode() {
        openSettings();
        assertTrue(screen.CheckBox1_MINUSOFFSETKAMINADAS.Visible());
        assertTrue(screen.TextBox1_OFFSETTIBANOU.Visible());
        assertTrue(screen.Button_burner_pos_1.Visible());
        assertFalse(screen.TextBox1_CODE.Visible());
        assertFalse(screen.Button2_OKCODE.Visible());
    }

    @Test
    public void aWrongCodeShowsNothing() {
        screen.SETTINGS.Click();
        // An empty code and "99" each give their own alert, and the code box stays up.
        screen.Button2_OKCODE.Click();
        screen.TextBox1_CODE.Text("99");
        screen.Button2_OKCODE.Click();
        assertEquals("alert: wrong code\nalert: wrong code\n", printed());
        assertFalse(screen.Button1_SEND_OFFSETS.Visible());
        assertTrue(screen.TextBox1_CODE.Visible());
    }

    @Test
    public void aProbeIsEitherPlusOrMinus() {
        openSettings();
        // Checking minus after plus unchecks plus. Unchecking minus afterwards does not check plus
        // again.
        toggle(screen.CheckBox1_PLUSOFFSETTIBANOU);
        toggle(screen.CheckBox1_MINUSOFFSETTIBANOU);
        assertFalse(screen.CheckBox1_PLUSOFFSETTIBANOU.Checked());
        assertTrue(screen.CheckBox1_MINUSOFFSETTIBANOU.Checked());
        toggle(screen.CheckBox1_MINUSOFFSETTIBANOU);
        assertFalse(screen.CheckBox1_PLUSOFFSETTIBANOU.Checked());
    }

    @Test
    public void offsetsAreSentWithTheirSigns() {
        connect();
        openSettings();
        toggle(screen.CheckBox1_MINUSOFFSETTIBANOU);
        screen.TextBox1_OFFSETTIBANOU.Text("3");
        screen.TextBox1_OFFSETKAMINADAS.Text("2");
        printed();
        // TIBANOU has minus checked, so it goes out as -3. KAMINADAS has no minus checked and goes
        // out as +2. They are sent in that order, and Clock2_send is started.
        screen.Button1_SEND_OFFSETS.Click();
        assertEquals("sent to roaster: OFFSETTIBANOU:-3\nsent to roaster: OFFSETKAMINADAS:+2\n", printed());
        assertTrue(screen.Clock2_send.TimerEnabled());
    }

    @Test
    public void anOffsetThatIsNoWholeNumberIsNotSent() {
        connect();
        openSettings();
        // Text that is not a whole number stops the send with an alert, and nothing goes to the
        // roaster.
        screen.TextBox1_OFFSETTIBANOU.Text("x");
        printed();
        screen.Button1_SEND_OFFSETS.Click();
        assertEquals("alert: offsets must be whole numbers\n", printed());
    }
}

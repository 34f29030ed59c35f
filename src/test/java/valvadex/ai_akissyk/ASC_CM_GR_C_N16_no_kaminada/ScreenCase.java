package valvadex.ai_akissyk.ASC_CM_GR_C_N16_no_kaminada;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

// A started BUTTONS screen with one paired device, its files in a fresh folder and what it
// prints caught.
abstract class ScreenCase {
    static final String PAIRED = "00:11:22:33:44:55 ROASTER";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream console;
    BUTTONS screen;

    @Before
    public void start() {
        System.setProperty("bluetooth.paired", PAIRED);
        System.setProperty("file.folder", folder.getRoot().getPath());
        console = System.out;
        System.setOut(new PrintStream(out, true));
        screen = new BUTTONS();
        screen.onCreate();
    }

    @After
    public void restore() {
        System.setOut(console);
    }

    void connect() {
        screen.Choose_BT.Selection(PAIRED);
        screen.Choose_BT.AfterPicking();
    }

    // What was printed since the last call.
    String printed() {
        String text = out.toString();
        out.reset();
        return text;
    }
}

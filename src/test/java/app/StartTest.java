/*
 * Starts the MIDlet once for the whole class in a headless MicroEmulator. One test checks that the
 * canvas is displayed and that its loop keeps ticking and painting the game screen. The other
 * checks that the start-up step shows the default view, then the localized view once an int is
 * stored under indLanguage. Asserts go through waitFor because the loop runs on its own thread.
 */
package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Display;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

public class StartTest {

    @BeforeClass
    public static void startMidlet() throws Exception {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.Main"});
        waitFor(new Condition() { public boolean holds() { return MainCanvas.running; } });
    }

    interface Condition {
        boolean holds();
    }

    /**
     * Polls every 50 ms, up to 100 times (about 5 s). It then asserts once more, so a condition
     * that never holds fails the test instead of passing silently.
     */
    static void waitFor(Condition condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.holds(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.holds());
    }

    @Test
    public void theCanvasIsShownAndTheLoopTicksAndPaintsIt() throws Exception {
        assertSame(MainCanvas.getInstance(), Display.getDisplay(Main.dataOut).getCurrent());
        // Counts are read first because the loop has been running since start-up, and more than
        // three further ticks and paints show it is still going.
        final int ticks = GameScreen.ticks;
        final int paints = GameScreen.paints;
        waitFor(new Condition() { public boolean holds() {
            return GameScreen.ticks > ticks + 3 && GameScreen.paints > paints + 3; } });
    }

    @Test
    public void theStartUpStepPicksTheViewByTheStoredLanguage() throws Exception {
        waitFor(new Condition() { public boolean holds() { return Renderer.shown == Renderer.defaultView; } });

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes the 4 bytes that Config.getInt reads back as 0, unlike the -1 it returns for a
        // missing name.
        new DataOutputStream(bytes).writeInt(0);
        RecordStore store = RecordStore.openRecordStore("indLanguage", true);
        store.addRecord(bytes.toByteArray(), 0, 4);
        store.closeRecordStore();
        // Reloads the table from the record stores, so the newly added store can be read through
        // Config.getInt.
        Config.getInstance().data = Storage.load();
        waitFor(new Condition() { public boolean holds() { return Renderer.shown == Renderer.localizedView; } });
    }
}

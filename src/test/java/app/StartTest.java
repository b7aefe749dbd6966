package app;

import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Display;
import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {

    @BeforeClass
    public static void startMidlet() throws Exception {
        Client.start();
    }

    @Test
    public void theCanvasIsShownAndTheLoopTicksAndPaintsIt() throws Exception {
        assertSame(MainCanvas.getInstance(), Display.getDisplay(Main.midlet).getCurrent());
        final int ticks = GameScreen.ticks;
        final int paints = GameScreen.paints;
        Client.waitFor(new Client.Condition() { public boolean holds() {
            return GameScreen.ticks > ticks + 3 && GameScreen.paints > paints + 3; } });
    }

    @Test
    public void theStartUpStepPicksTheViewByTheStoredLanguage() throws Exception {
        Client.waitFor(new Client.Condition() { public boolean holds() { return Renderer.shown == Renderer.defaultView; } });

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new DataOutputStream(bytes).writeInt(0);
        RecordStore store = RecordStore.openRecordStore("indLanguage", true);
        store.addRecord(bytes.toByteArray(), 0, 4);
        store.closeRecordStore();
        Config.getInstance().data = Storage.load();
        Client.waitFor(new Client.Condition() { public boolean holds() { return Renderer.shown == Renderer.localizedView; } });
    }
}

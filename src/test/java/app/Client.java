package app;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;

/** Drives the client in MicroEmulator as a user does: start, keys, menu, commands, restart. */
public final class Client {

    private Client() {}

    interface Condition {
        boolean holds();
    }

    /** Starts the MIDlet once in this JVM and waits for its frame loop. */
    static void start() throws Exception {
        start(null);
    }

    /** Starts it with the application properties of a jad (its file path), or of none when null. */
    static synchronized void start(String jad) throws Exception {
        if (Main.midlet == null) {
            System.setProperty("java.awt.headless", "true");
            Headless.main(jad == null ? new String[] {"--rms", "memory", "--appclassloader", "system", "app.Main"}
                    : new String[] {"--rms", "memory", "--appclassloader", "system", "app.Main", "--propertiesjad", jad});
        }
        waitFor(new Condition() { public boolean holds() {
            return MainCanvas.running && current() == MainCanvas.getInstance(); } });
    }

    /** Starts a new instance of the MIDlet, as a user does after leaving it; the stores stay. */
    static void restart() throws Exception {
        final Main before = Main.midlet;
        ((Common) MIDletBridge.getMicroEmulator()).initMIDlet(true);
        waitFor(new Condition() { public boolean holds() {
            return Main.midlet != before && current() == MainCanvas.getInstance(); } });
    }

    static void waitFor(Condition condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.holds(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.holds());
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(Main.midlet).getDisplayAccess();
    }

    static Displayable current() {
        DisplayAccess display = Main.midlet == null ? null : display();
        return display == null ? null : display.getCurrent();
    }

    /** Presses and releases a key on the shown screen. */
    static void press(int keyCode) {
        display().keyPressed(keyCode);
        display().keyReleased(keyCode);
    }

    /** Opens the game screen's menu with its soft key and chooses the entry shown as label. */
    static Displayable openFromMenu(String label) throws Exception {
        return openFromMenu(label, 0);
    }

    /** Same, choosing the entry shown as label after n others shown so. */
    static Displayable openFromMenu(String label, int n) throws Exception {
        display().setCurrent(MainCanvas.getInstance());
        waitFor(new Condition() { public boolean holds() { return current() == MainCanvas.getInstance(); } });
        press(GameScreen.MENU_KEY);
        waitFor(new Condition() { public boolean holds() { return current() instanceof List; } });
        final List list = (List) current();
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).equals(label) && n-- == 0) {
                list.setSelectedIndex(i, true);
                display().commandAction(List.SELECT_COMMAND, list);
                waitFor(new Condition() { public boolean holds() { return current() != list; } });
                return current();
            }
        }
        fail("no menu entry " + label);
        return null;
    }

    /** Runs the command labelled label on the shown screen. */
    static void command(String label) throws Exception {
        Displayable shown = current();
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        Vector all = (Vector) commands.invoke(shown);
        for (int i = 0; i < all.size(); i++) {
            Command c = (Command) all.elementAt(i);
            if (c.getLabel().equals(label)) {
                display().commandAction(c, shown);
                return;
            }
        }
        fail("no command " + label + " on " + shown);
    }
}

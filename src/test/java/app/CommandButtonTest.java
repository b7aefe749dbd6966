package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

/** The command button's tap test, through the dialog the game screen shows, paints and ticks. */
public class CommandButtonTest {

    private static final Vector performed = new Vector();

    private static final DataTable recorder = new DataTable() {
        public void perform(int id, Object param) {
            performed.addElement(id + ":" + param);
        }
    };

    @BeforeClass
    public static void startMidlet() throws Exception {
        Client.start();
    }

    private static void frames(int n) throws Exception {
        final int ticks = GameScreen.ticks;
        final int paints = GameScreen.paints;
        final int count = n;
        Client.waitFor(new Client.Condition() { public boolean holds() {
            return GameScreen.ticks >= ticks + count && GameScreen.paints >= paints + 1; } });
    }

    private static boolean active(ConfigValues c) throws Exception {
        Field f = ConfigValues.class.getDeclaredField("active");
        f.setAccessible(true);
        return f.getBoolean(c);
    }

    private static void tap(ConfigValues c, int dx, int dy, boolean pressedSeen) throws Exception {
        MainCanvas.getInstance().pointerPressed(c.x + dx, c.y + dy);
        frames(2);
        assertEquals(pressedSeen, active(c));
        assertEquals(0, performed.size());
        MainCanvas.getInstance().pointerReleased(c.x + dx, c.y + dy);
        frames(2);
        assertFalse(active(c));
    }

    @Test
    public void aTapInsideOrOnThePaddingRunsTheActionOnReleaseAndOneOutsideDoesNot() throws Exception {
        ConfigValues ok = new ConfigValues("OK", recorder, 101, null);
        ConfigValues link = new ConfigValues("Link", recorder, 100, "http://localhost/x");
        ByteCodec.encode("Two\nbuttons", ok, link);
        assertSame(SegmentRegistry.active, SegmentRegistry.lastActive);
        assertTrue(link.x > ok.x + ok.width);

        performed.removeAllElements();
        tap(link, 5, 5, true);
        assertEquals("100:http://localhost/x", performed.elementAt(0));

        performed.removeAllElements();
        tap(ok, -3, link.height + 2, true);
        assertEquals("101:null", performed.elementAt(0));

        performed.removeAllElements();
        tap(ok, ok.width + 3, 0, false);
        tap(ok, 0, -4, false);
        assertEquals(0, performed.size());
    }

    @Test
    public void theCentreCommandMadeByTheHelperClosesTheDialog() throws Exception {
        ConfigValues close = ByteCodec.create("OK", 101);
        ByteCodec.dispatch("One button", close);
        assertSame(SegmentRegistry.active, SegmentRegistry.lastActive);
        assertEquals((Screen.width - close.width) / 2, close.x);

        MainCanvas.getInstance().pointerPressed(close.x + 1, close.y + 1);
        MainCanvas.getInstance().pointerReleased(close.x + 1, close.y + 1);
        frames(2);
        assertNull(SegmentRegistry.lastActive);
    }
}

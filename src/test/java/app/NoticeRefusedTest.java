package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.microedition.lcdui.Display;

import org.junit.Test;

/** The server notice when its server refuses the connection. */
public class NoticeRefusedTest {

    @Test
    public void aRefusedConnectionTakesTheErrorPathAndTheClientRunsOn() throws Exception {
        ServerSocket closed = new ServerSocket(0);
        String jad = NoticeTest.jad(closed.getLocalPort());
        closed.close();
        Client.start(jad);

        Client.waitFor(new Client.Condition() { public boolean holds() { return ConnectionStatus.failures == 1; } });
        assertTrue(ConnectionStatus.refreshed > 0);
        assertNull(SegmentRegistry.lastActive);
        assertEquals(0, UpdateClock.lastCheck);
        final int ticks = GameScreen.ticks;
        Client.waitFor(new Client.Condition() { public boolean holds() { return GameScreen.ticks > ticks + 3; } });
        assertSame(MainCanvas.getInstance(), Display.getDisplay(Main.midlet).getCurrent());
    }
}

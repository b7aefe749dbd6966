package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Vector;

import javax.microedition.lcdui.Display;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

public class OpenUrlTest {

    @Test
    public void anEmptyAddressDoesNothingAndAnAddressGoesToThePlatformAndExits() throws Exception {
        final Vector messages = new Vector();
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
        Client.start();

        Main.openUrl("");
        Thread.sleep(300);
        assertEquals(0, messages.size());
        assertSame(Main.midlet, MIDletBridge.getCurrentMIDlet());
        assertSame(MainCanvas.getInstance(), Display.getDisplay(Main.midlet).getCurrent());

        final Main midlet = Main.midlet;
        Main.openUrl("http://localhost/notice");
        Client.waitFor(new Client.Condition() { public boolean holds() { return messages.size() == 1; } });
        assertEquals("MIDlet requests that the device handle the following URL: http://localhost/notice",
                messages.elementAt(0));
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}

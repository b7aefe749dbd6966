package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/** The server notice, fetched at start from a stand-in server on this machine. */
public class NoticeTest {

    static volatile byte[] answer;
    static final Vector requests = new Vector();

    /** Writes a jad giving the notice address and returns its path. */
    static String jad(int port) throws Exception {
        File jad = new File("target/" + port + ".jad");
        FileWriter out = new FileWriter(jad);
        out.write("MIDlet-1: Client, , app.Main\nMIDlet-Name: Client\nMIDlet-Vendor: app\nMIDlet-Version: 1.0\n"
                + "Notice-URL: http://localhost:" + port + "/notice\n");
        out.close();
        return jad.getAbsolutePath();
    }

    /** A reply: the command byte, then its texts, the server data, the profile and the closing texts. */
    static byte[] reply(int command, String[] texts) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(command);
        for (int i = 0; i < texts.length; i++) {
            out.writeUTF(texts[i]);
        }
        out.writeByte(1);
        out.writeUTF("s1");
        out.writeByte(1);
        out.writeUTF("p1");
        out.writeUTF("x1");
        out.writeUTF("Máy chủ bảo trì lúc 9 giờ");
        return bytes.toByteArray();
    }

    @BeforeClass
    public static void startMidlet() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws java.io.IOException {
                String values = "";
                for (Iterator i = exchange.getRequestHeaders().values().iterator(); i.hasNext();) {
                    values += ((List) i.next()).toString();
                }
                requests.addElement(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + values);
                exchange.sendResponseHeaders(200, answer.length);
                OutputStream body = exchange.getResponseBody();
                body.write(answer);
                body.close();
            }
        });
        server.start();
        answer = reply(1, new String[] {"id7", "", "Đóng"});
        Client.start(jad(server.getAddress().getPort()));
    }

    @Test
    public void aNoticeShowsItsPromptAndOneWithTwoCommandsShowsBothWhoseLinkOpensItsAddress() throws Exception {
        Client.waitFor(new Client.Condition() { public boolean holds() { return SegmentRegistry.lastActive != null; } });
        String request = (String) requests.elementAt(0);
        assertTrue(request, request.startsWith("GET /notice "));
        assertTrue(request, request.indexOf(System.getProperty("microedition.platform") + ")") > 0);
        SegmentRegistry prompt = SegmentRegistry.lastActive;
        assertEquals(Texts.serverMessage, prompt.text);
        assertEquals("Đóng", prompt.centre.text);
        assertNull(prompt.left);
        assertNull(prompt.right);
        assertEquals("Máy chủ bảo trì lúc 9 giờ", ServerInfo.notice);
        assertTrue(UpdateClock.lastCheck > 0);

        // The next start: the server sends two commands, the second a link
        answer = reply(2, new String[] {"id7", "Có bản mới", "Để sau", "Tải về", "http://localhost/tai"});
        SegmentRegistry.lastActive = null;
        Client.restart();
        Client.waitFor(new Client.Condition() { public boolean holds() { return SegmentRegistry.lastActive != null; } });
        SegmentRegistry choice = SegmentRegistry.lastActive;
        assertEquals("Có bản mới", choice.text);
        assertEquals("Để sau", choice.left.text);
        assertEquals("Tải về", choice.right.text);
        // The profile entry the first answer gave is sent with the platform
        assertTrue(((String) requests.elementAt(1)).indexOf("p1") > 0);

        final Vector messages = new Vector();
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable throwable) {
                messages.addElement(text);
            }
        });
        final Main midlet = Main.midlet;
        MainCanvas.getInstance().pointerPressed(choice.right.x + 5, choice.right.y + 5);
        Thread.sleep(200);
        MainCanvas.getInstance().pointerReleased(choice.right.x + 5, choice.right.y + 5);
        Client.waitFor(new Client.Condition() { public boolean holds() { return messages.size() == 1; } });
        assertEquals("MIDlet requests that the device handle the following URL: http://localhost/tai",
                messages.elementAt(0));
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
        assertSame(null, SegmentRegistry.lastActive);
    }
}

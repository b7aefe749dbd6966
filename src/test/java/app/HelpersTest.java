package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

import javax.microedition.lcdui.TextBox;

public class HelpersTest {

    @BeforeClass
    public static void startClient() throws Exception {
        Client.start();
    }

    @Test
    public void theTextBoxPassesItsTextOnOkOnlyAndAnyCommandReturnsToTheGame() throws Exception {
        Callback owner = new Callback();
        TextBox box = new TextBox("Tên", "", 20, TextField.ANY);
        Client.display().setCurrent(box);
        box.setString("abc");
        new TextBoxCommandListener(owner, box).commandAction(new Command("Hủy", Command.BACK, 1), box);
        assertNull(owner.value);
        assertTrue(owner.finished);

        owner = new Callback();
        box.setString("xyz");
        new TextBoxCommandListener(owner, box).commandAction(new Command(Labels.ACCEPT, Command.OK, 1), box);
        assertEquals("xyz", owner.value);
        Client.waitFor(new Client.Condition() { public boolean holds() { return Client.current() == MainCanvas.getInstance(); } });
    }

    @Test
    public void theChatChannelWrapsAt160AndKeepsItsFirstLineAnd49More() {
        AdTextBuffer channel = new AdTextBuffer("Kênh", 0);
        BufferManager.getInstance().activeBuffer = channel;
        ChatState.active = true;
        ChatState.lineIndex = -1;
        String longText = "xin chao ban nhe day la mot cau rat dai de xuong dong o do rong 160 diem anh "
                + "va con dai hon nua de chac chan xuong dong them lan nua";
        channel.split(longText);
        int lines = channel.lines.size();
        assertTrue(lines > 1);
        for (int i = 0; i < lines; i++) {
            assertTrue(Fonts.small.wrap((String) channel.lines.elementAt(i), 160).length == 1);
        }
        assertEquals(lines - 1, ChatState.lineIndex);

        Object first = channel.lines.elementAt(0);
        for (int i = 0; i < 60; i++) {
            channel.split("dong " + i);
        }
        assertEquals(50, channel.lines.size());
        assertSame(first, channel.lines.elementAt(0));
        assertEquals("dong 59", channel.lines.elementAt(49));
        assertEquals(49, ChatState.lineIndex);
        channel.split("van theo");
        assertEquals(49, ChatState.lineIndex);

        ChatState.lineIndex = 0;
        channel.split("khong theo");
        assertEquals(0, ChatState.lineIndex);
    }

    @Test
    public void theOptionLinePutsTheValueInItsTemplateInThousandthsForItsThreeTypes() {
        ProgressSource source = new ProgressSource();
        source.template = "Tấn công +#%";
        source.type = 62;
        ProgressText line = new ProgressText();
        line.source = source;
        line.value = 2500;
        assertEquals("Tấn công +2.5%", line.getDisplayText());
        line.value = 10;
        assertEquals("Tấn công +2.5%", line.getDisplayText());

        source.type = 1;
        ProgressText other = new ProgressText();
        other.source = source;
        other.value = 2500;
        assertEquals("Tấn công +2500%", other.getDisplayText());
    }

    @Test
    public void theMessageBufferReadsBackWhatWasWrittenAndHandsThePayloadToTheHook() throws Exception {
        StreamPair out = new StreamPair((byte) 1);
        out.dataOut.writeUTF("Xin chào");
        out.dataOut.writeInt(42);
        byte[] payload = out.byteOut.toByteArray();
        out.close();
        assertNull(out.getDataIn());

        StreamPair in = new StreamPair((byte) 2, payload);
        assertArrayEquals(payload, CodecHelper.received);
        assertEquals("Xin chào", in.getDataIn().readUTF());
        assertEquals(42, in.getDataIn().readInt());
        in.close();
    }

    @Test
    public void theImageLoaderSwapsBackgroundsForTheDotAndFailsUncheckedOnOthers() {
        Image dot = ImageLoader.loadImage("/bg/sky.png");
        assertEquals(1, dot.getWidth());
        try {
            ImageLoader.loadImage("/u/none.png");
            fail();
        } catch (RuntimeException e) {
            // a missing image that is no background fails
        }
    }
}

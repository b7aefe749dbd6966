package app;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** The sprite strip draws frame i from row i of its image; a partial last row and other indexes draw nothing. */
public class SpriteSheetTest {

    private static final int[] COLOURS = {0xff0000, 0x00ff00, 0x0000ff};

    @BeforeClass
    public static void startMidlet() throws Exception {
        Client.start();
    }

    private static int drawn(SpriteSheet sheet, int frame) {
        Image target = Image.createImage(4, 4);
        Graphics g = target.getGraphics();
        g.setColor(0xffffff);
        g.fillRect(0, 0, 4, 4);
        sheet.draw(frame, 0, 0, 0, Graphics.TOP | Graphics.LEFT, new GameGraphics(g));
        int[] rgb = new int[1];
        target.getRGB(rgb, 0, 4, 1, 1, 1, 1);
        return rgb[0] & 0xffffff;
    }

    @Test
    public void eachFrameComesFromItsRow() {
        // three rows of 4x4 and a partial fourth row of 2 pixels
        Image strip = Image.createImage(4, 14);
        Graphics g = strip.getGraphics();
        for (int i = 0; i < 3; i++) {
            g.setColor(COLOURS[i]);
            g.fillRect(0, i * 4, 4, 4);
        }
        SpriteSheet sheet = new SpriteSheet(strip, 4, 4);
        for (int i = 0; i < 3; i++) {
            assertEquals(COLOURS[i], drawn(sheet, i));
        }
        assertEquals(0xffffff, drawn(sheet, 3));
        assertEquals(0xffffff, drawn(sheet, -1));
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

/** The weather layer: the game screen runs and paints it; its tick moves, wraps and re-seeds particles. */
public class WeatherLayerTest {

    @BeforeClass
    public static void startMidlet() throws Exception {
        Client.start();
        Camera.x = 100;
        Camera.y = 50;
    }

    private static FrameState particle(ShapeRenderer layer, int i) {
        return (FrameState) layer.particles.elementAt(i);
    }

    @Test
    public void theGameScreenRunsAndPaintsTheLayer() throws Exception {
        final ShapeRenderer snow = new ShapeRenderer((byte) 3, 20);
        final int y = particle(snow, 0).adTextTwo;
        final int paints = GameScreen.paints;
        GameScreen.weather = snow;
        Client.waitFor(new Client.Condition() { public boolean holds() {
            return particle(snow, 0).adTextTwo != y && GameScreen.paints > paints + 2; } });
        GameScreen.weather = null;
        snow.draw(new GameGraphics(javax.microedition.lcdui.Image.createImage(Screen.width, Screen.height).getGraphics()));
    }

    @Test
    public void rainFallsAndDriftsAndIsReseededAboveOnceBelowItsLevel() {
        ShapeRenderer rain = new ShapeRenderer((byte) 1, 10);
        FrameState p = particle(rain, 0);
        p.frameCount = (Camera.x + 50) * 10;
        p.adTextTwo = (Camera.y + 10) * 10;
        p.drawProgress = -1;
        p.byteIn = 0;
        p.count = p.byteOut - 1;
        FrameState q = particle(rain, 1);
        q.byteIn = 2;
        q.adTextTwo = (Camera.y + Screen.height - 40) * 10 + 5;

        rain.run();
        assertEquals((Camera.x + 49) * 10, p.frameCount);
        assertEquals((Camera.y + 11) * 10, p.adTextTwo);
        assertEquals(0, p.count);
        assertTrue(q.adTextTwo >= (Camera.y - Screen.margin) * 10 && q.adTextTwo < (Camera.y - Screen.margin + Screen.height) * 10);
        assertTrue(q.frameCount >= (Camera.x - 20) * 10 && q.frameCount < (Camera.x + Screen.width + 20) * 10);
        assertTrue(q.byteIn >= 0 && q.byteIn < 4);
    }

    @Test
    public void snowFallsByItsLayerAndWrapsAcrossTheScreen() {
        ShapeRenderer snow = new ShapeRenderer((byte) 3, 5);
        FrameState p = particle(snow, 0);
        p.byteIn = 2;
        p.frameCount = (Camera.x + 10) * 10;
        p.adTextTwo = (Camera.y + 10) * 10;
        FrameState q = particle(snow, 1);
        q.byteIn = 2;
        q.frameCount = (Camera.x - 12) * 10;
        q.adTextTwo = (Camera.y + 10) * 10;

        snow.run();
        assertEquals((Camera.y + 10) * 10 + 15, p.adTextTwo);
        assertEquals((Camera.x + 10) * 10 + 6, p.frameCount);
        assertEquals((Camera.x - 12) * 10 + 6 + (Screen.width + 20) * 10, q.frameCount);
    }
}

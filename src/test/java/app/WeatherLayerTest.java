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
        final int y = particle(snow, 0).y;
        final int paints = GameScreen.paints;
        GameScreen.weather = snow;
        Client.waitFor(new Client.Condition() { public boolean holds() {
            return particle(snow, 0).y != y && GameScreen.paints > paints + 2; } });
        GameScreen.weather = null;
        snow.draw(new GameGraphics(javax.microedition.lcdui.Image.createImage(Screen.width, Screen.height).getGraphics()));
    }

    @Test
    public void rainFallsAndDriftsAndIsReseededAboveOnceBelowItsLevel() {
        ShapeRenderer rain = new ShapeRenderer((byte) 1, 10);
        FrameState p = particle(rain, 0);
        p.x = (Camera.x + 50) * 10;
        p.y = (Camera.y + 10) * 10;
        p.drift = -1;
        p.layer = 0;
        p.frame = p.size - 1;
        FrameState q = particle(rain, 1);
        q.layer = 2;
        q.y = (Camera.y + Screen.height - 40) * 10 + 5;

        rain.run();
        assertEquals((Camera.x + 49) * 10, p.x);
        assertEquals((Camera.y + 11) * 10, p.y);
        assertEquals(0, p.frame);
        assertTrue(q.y >= (Camera.y - Screen.margin) * 10 && q.y < (Camera.y - Screen.margin + Screen.height) * 10);
        assertTrue(q.x >= (Camera.x - 20) * 10 && q.x < (Camera.x + Screen.width + 20) * 10);
        assertTrue(q.layer >= 0 && q.layer < 4);
    }

    @Test
    public void snowFallsByItsLayerAndWrapsAcrossTheScreen() {
        ShapeRenderer snow = new ShapeRenderer((byte) 3, 5);
        FrameState p = particle(snow, 0);
        p.layer = 2;
        p.x = (Camera.x + 10) * 10;
        p.y = (Camera.y + 10) * 10;
        FrameState q = particle(snow, 1);
        q.layer = 2;
        q.x = (Camera.x - 12) * 10;
        q.y = (Camera.y + 10) * 10;

        snow.run();
        assertEquals((Camera.y + 10) * 10 + 15, p.y);
        assertEquals((Camera.x + 10) * 10 + 6, p.x);
        assertEquals((Camera.x - 12) * 10 + 6 + (Screen.width + 20) * 10, q.x);
    }
}

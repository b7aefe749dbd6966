package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The ad step the game screen runs each frame, gated by the shared frame counter. */
public class AdTest {

    @Test
    public void theAdActionRunsOnceTheFrameCounterHasPassedFiveAndNotBefore() throws Exception {
        Client.start();
        // Stop the frame loop and count the frames from zero by hand
        MainCanvas.running = false;
        Thread.sleep(500);
        GameScreen.ticks = 0;
        AdView.shown = 0;
        AppScreen screen = MainCanvas.getInstance().surface;
        for (int frame = 1; frame <= 6; frame++) {
            screen.update();
        }
        assertEquals(6, GameScreen.ticks);
        assertEquals(0, AdView.shown);
        screen.update();
        screen.update();
        assertEquals(2, AdView.shown);
        assertEquals(0, AdLoader.open);
    }
}

package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The batch action hands on only the entries that pass the filter; the repeat runners update as often as set. */
public class BackgroundRunnersTest {

    private static DataBuffer buffer(int value, boolean active) {
        DataBuffer b = new DataBuffer();
        b.value = value;
        b.active = active;
        return b;
    }

    @Test
    public void batchActionDispatchesOnlyEntriesThatPass() {
        DataReader.getInstance().buffers = new DataBuffer[] {
            buffer(11, true), buffer(12, false), buffer(13, true)};
        new DataWorker().run();
        assertEquals(new Integer(1), DataSink.getInstance().counts.get(new Integer(11)));
        assertNull(DataSink.getInstance().counts.get(new Integer(12)));
        assertEquals(new Integer(1), DataSink.getInstance().counts.get(new Integer(13)));
    }

    @Test
    public void repeat33RunnerUpdatesStepsTimes() {
        new ProgressRunnable(3, 4, 5).run();
        assertEquals(33, ProgressTracker.started);
        assertEquals(33, ProgressView.getInstance().kind);
        assertEquals(3, ProgressView.getInstance().updates);
        assertEquals(5, ProgressView.getInstance().second);
    }

    @Test
    public void repeatNRunnerStopsAtCountOrWhenItsScreenLeaves() {
        ProgressJob job = new ProgressJob();
        job.repeatCount = 4;
        job.progress = 42;
        ProgressView view = ProgressView.getInstance();
        Screens.current = new ProgressScreen();
        view.reset(0);
        new ProgressRunner(job).run();
        assertEquals(4, view.updates);
        assertEquals(42, view.first);
        Screens.current = null;
        view.reset(0);
        new ProgressRunner(job).run();
        assertEquals(0, view.updates);
    }
}

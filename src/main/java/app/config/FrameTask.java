/*
 * Runs one frame pass for the given count, then requests garbage collection, notifies the listener
 * if enabled, updates the scheduler and clears its running flag.
 */
package app.config;

final public class FrameTask implements Runnable {

    /**
     * 帧数
     */
    private final int              frameCount;

    FrameTask(int frameCount) {
        this.frameCount = frameCount;
    }

    @Override
    final public void run() {
        try {
            FrameHandler.handleFrames(frameCount);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        System.gc();

        if (FrameConfig.getInstance().enabled) {
            FrameListener.getInstance().onFrame();
        }

        FrameScheduler.update();
        // 任务结束，清除运行标记
        FrameScheduler.running = false;
    }

}

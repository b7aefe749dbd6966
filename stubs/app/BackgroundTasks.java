// Stand-in for the game client's core: the state of the background select step.
package app;

public final class BackgroundTasks {

    public static boolean running;
    public static int finished;

    public static void onFinished() {
        finished++;
    }
}

// Stand-in for the game client's core: the thread that runs each job.
package app;

import java.util.Hashtable;

public final class ThreadLookup {

    private static final Hashtable threads = new Hashtable();

    // Starts the job's work on its own thread and keeps the thread
    public static Thread start(TaskContext context, Runnable work) {
        Thread thread = new Thread(work);
        threads.put(context, thread);
        context.active = true;
        thread.start();
        return thread;
    }

    public static Thread find(TaskContext context) {
        return (Thread) threads.get(context);
    }
}

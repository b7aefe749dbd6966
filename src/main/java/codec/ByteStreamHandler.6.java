/*
 * Declares an abstract stream handler that keeps four shared workers, created by cinitclone when
 * the class loads and nulled by clears.
 */
package codec;

public abstract class ByteStreamHandler
{
public abstract void run();

public abstract void handle(StreamData stream);

static {
    Static.regClass(62);
    // Fills the fields during class loading, so they are non-null before any other code reads
    // them.
    ByteStreamHandler.cinitclone();
  } // static
public static ByteStreamWorker drawProgress;
public static ByteStreamWorker byteOut;
public static ByteStreamWorker dataOut;
public static ByteStreamWorker adTextTwo;

public static void cinitclone(){
  drawProgress = new ByteStreamWorker();
  byteOut = new ByteStreamWorker();
  dataOut = new ByteStreamWorker();
  adTextTwo = new ByteStreamWorker();
} // cinitclone

/**
 * The fields stay null until cinitclone runs again.
 */
public static void clears(){
  drawProgress = null;
  byteOut = null;
  dataOut = null;
  adTextTwo = null;
} // clears

} // ByteStreamHandler

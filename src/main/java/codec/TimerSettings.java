/*
 * Resets the static settings state by creating the shared instance, loading a background mode and
 * clearing three flags. It then restores timer and progress view fields from a stored byte record,
 * and builds the progress object if the restored flag is set.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class TimerSettings implements Settings {

    public static TimerSettings instance;
    public static byte bgMode;
    public static Object lock;
    public static boolean muted;
    public static boolean paused;
    public static boolean ready;

    public static void cinitclone() {
        instance = new TimerSettings();

        bgMode = (byte) ResourceLoader.getInt("blackBG");

        lock = new Object();

        muted = false;
        paused = false;
        ready = false;

        // When no record is stored, the view fields keep their current values.
        byte[] bytes = ResourceLoader.getResourceAsByteArray("TimerSettings");
        if(bytes != null){

            ByteArrayInputStream inStream = new ByteArrayInputStream(bytes);
            DataInputStream data = new DataInputStream(inStream);

            try {
                // Reads must follow the record's field order: boolean, int, int, boolean, int,
                // int. A short record throws, keeping the fields already read.
                TimerView.showTimer = data.readBoolean();
                TimerView.frameCount = data.readInt();
                TimerView.adTextTwo = data.readInt();
                ProgressView.drawProgress = data.readBoolean();
                ProgressView.byteOut = data.readInt();
                ProgressView.dataOut = data.readInt();
            } catch (IOException e) {
                // the stored record cannot be read, so it is dropped
                ResourceLoader.deleteResource("TimerSettings");
            }
            finally {

                try {
                    data.close();
                    inStream.close();
                }
                catch (IOException e) {
                }
            }

        }

        // Runs whether or not a record loaded, using the byteOut and dataOut values present here.
        if(ProgressView.drawProgress){
            ProgressView.progress = ProgressView.createProgress(ProgressView.byteOut, ProgressView.dataOut);
        }
    }
}

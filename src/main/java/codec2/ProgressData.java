/*
 * Mutable holder of a ProgressItem array and an int, which start as null and zero.
 */
package codec2;

                        public final class ProgressData {
    public ProgressItem[] dataOut;
    public int drawProgress;
}

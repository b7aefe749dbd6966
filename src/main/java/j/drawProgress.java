/*
 * Groups three public int fields with no behaviour; each starts at zero.
 */
package j;

public final class drawProgress {
    public int progressWidth;
    public int progressHeight;
    public int progressOffset;
}

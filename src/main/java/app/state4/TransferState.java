/*
 * Mutable public-field holder for a progress count and two strings; the constructor leaves them at
 * 0 and null.
 */
package app.state4;

public final class TransferState {
    public int drawProgress;
    public String byteOut;
    public String dataOut;

    public TransferState() {
    }
}

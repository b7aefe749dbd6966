/**
 * Plain mutable holder of a progress number and two output strings.
 */
public final class TransferInfo
{

    public int drawProgress;
    public String dataOut;
    public String byteOut;
}

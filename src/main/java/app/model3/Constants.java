/*
 * Mutable public-field holder; startTime records wall-clock milliseconds when each instance is
 * created.
 */
package app.model3;

public final class Constants {

    public short[] shortValues;

    public SecondItem[] secondItems;

    public FirstItem[] firstItems;

    public long seedA = 0;

    public long startTime = System.currentTimeMillis();

}

/*
 * Pairs a payload with its codec, name and interval, with counts at zero and both texts taken from
 * PayloadDefaults.
 */
package codec;

public final class PayloadHolder {

    public PayloadHolder(String name, PayloadCodec codec, int interval, Object payload) {
        frameCount = 0;
        length = 0;
        adTextTwo = PayloadDefaults.defaultTextTwo;
        adTextThree = PayloadDefaults.defaultTextThree;
        drawProgress = false;
        // The name argument is stored only in textEncodedC.
        textEncodedC = name;
        this.interval = interval;
        this.codec = codec;
        this.payload = payload;
    }
}

package codec;

public final class Codec {

    public String getInstance;

    Holder holder;
    public int count;

    /** Uses the shared default holder and a count of 20. */
    public Codec(String s) {
        holder = Holder.defaultHolder;
        getInstance = s;
        count = 20;
    }

    public Codec(String s, Holder holder, int count) {
    	this.holder = holder;
    	getInstance = s;
    	this.count = count;
    }

    /**
     * Leaves holder and getInstance null and count 0, unlike the one-argument constructor's 20.
     */
    public Codec() {}

}

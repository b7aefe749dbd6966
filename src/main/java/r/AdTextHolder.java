/*
 * Stores a text with its index, starting disabled, with zero counters and values copied from
 * Defaults.
 */
package r;

public final class AdTextHolder {

    public AdTextHolder(String text,
            int index) {
        count = 0;
        offset = 0;
        primaryValue = Defaults.primary;
        secondaryValue = Defaults.secondary;
        enabled = false;
        this.text = text;
        this.index = index;
    }
}

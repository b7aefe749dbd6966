/*
 * Stores in a shared static field a header key picked from the HeaderKeyConfig extended flag.
 */
package e;

public class HeaderKeys {

    /**
     * Holds 0 until initHeaderKey runs, so that method must be called before reading it.
     */
    public static int headerKey;

    public static void initHeaderKey() {
        if (HeaderKeyConfig.extended) {
            headerKey = 26;
        } else {
            headerKey = 24;
        }
    }

    public void setHeaderKeyIndex(int i){
        return;
    }

    public void resetHeaderKey(){
        return;
    }
}

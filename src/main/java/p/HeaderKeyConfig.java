/*
 * Keeps a shared static header key that chooseHeaderKey sets from SourceConfig's legacy-header
 * flag.
 */
package p;

public class HeaderKeyConfig {

    /**
     * Reads 0 until chooseHeaderKey has run.
     */
    public static int headerKey;

    public static void chooseHeaderKey() {
        if (SourceConfig.useLegacyHeaders) {
            headerKey = 26;
        } else {
            headerKey = 24;
        }
    }

    public void setHeaderLimit(int limit) {

    }

    public void resetHeaders() {

    }
}

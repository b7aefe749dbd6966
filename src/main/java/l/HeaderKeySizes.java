package l;

public class HeaderKeySizes {

    public static int keySize;

    // Picks the key size from the shared setting: 26 when large keys are on, else 24.
    public static void selectKeySize() {
        // Reads the flag at call time, so later flag changes need another call.
        if (HeaderSettings.largeKeys) {
            keySize = 26;
        } else {
            keySize = 24;
        }
    }

    public void setKeySize(int numSlots){

    }

    public void reset() {
        
    }

}

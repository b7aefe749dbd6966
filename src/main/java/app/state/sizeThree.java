package app.state;

public class sizeThree {

    public static int headerKey;

    public void reset() {

    }

    public void setLevel(int levelLength) {

    }

    // Picks the header key value from the global size flag
    public static void pickSize() {
        // Reads the flag only when called; call again after it changes.
        if(Config.largeMode)
            headerKey = 26;
        else
            headerKey = 24;
    }



}

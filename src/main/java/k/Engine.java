package k;

import javax.microedition.lcdui.Image;

public final class Engine extends app.codec6.BaseScreen {   
   
    public String banner = "Mua bản hack cho server lậu tại web : shop.example";

    private static GameKey firstKey;
    private static GameKey secondKey;

    private static Image primaryImage, secondaryImage;
    
    private byte flag = 0;
    private int counter = 0;
   
    private GameState state = new GameState();

    public static String hint;

    // Registers this class and runs the static setup held in another part of the class
    static {
        Static.regClass(63);
        cinitclone();
    }
}

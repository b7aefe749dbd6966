/*
 * Keeps static image, Block and title fields shared by all instances, while each instance has its
 * own notice text, flag, counter and StateHelper.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class AppState extends AppBase {

    public String notice = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";

    private static Block  blocks;
    private static Block  tokens;
    private static Image  spriteNormal;
    private static Image  keyPartB;
    private byte   flag = 0;
    private int    counter = 0;
    private StateHelper helper = new StateHelper();

    public static String title;

    static {
        // Runs once when the class loads, calling Static.regClass(63) before cinitclone().
        Static.regClass(63);
        cinitclone();
    }
}

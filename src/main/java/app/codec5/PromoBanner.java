/*
 * Holds a promotional text, two key tables and two sprite images shared across instances, plus
 * per-banner state; class loading calls Static.regClass(63), then cinitclone.
 */
package app.codec5;

import javax.microedition.lcdui.Image;

public final class PromoBanner extends BannerBase {

    public String promo = "Mua b\u1ea3n hack cho server l\u1eadu t\u1ea1i web : shop.example";
    private static KeyTable keyPartA;
    private static KeyTable keyPartB;
    /**
     * Static, so these sprites are shared by every PromoBanner instance.
     */
    private static Image spriteNormal;
    private static Image spriteSelected;
    private byte flag = 0;
    private int counter = 0;
    private CodeHelper helper = new CodeHelper();
    public static String footer;

    static {
        Static.regClass(63);
        cinitclone();
    }

}

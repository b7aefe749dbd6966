/*
 * Defines the abstract codec contract (reset, apply) and holds four shared static CodecImpl
 * instances, which are created on class load and can be cleared or recreated later.
 */
package app.codec4;

public abstract class CodecBase {

    static {
        Static.regClass(62);
        // The fields below have no initializers, so the instances assigned here survive; adding
        // initializers would overwrite them.
        initInstances();
    }

    public abstract void reset();

    public abstract void apply(CodecContext codecContext);

    // 类方法：初始化所有静态字段
    public static void initInstances() {
        instanceOne = new CodecImpl();
        instanceTwo = new CodecImpl();
        instanceThree = new CodecImpl();
        instanceFour = new CodecImpl();
    }

    // 清除所有静态实例（置 null）
    public static void clears() {
        instanceOne = null;
        instanceTwo = null;
        instanceThree = null;
        instanceFour = null;
    }

    public static CodecImpl instanceOne;
    public static CodecImpl instanceTwo;
    public static CodecImpl instanceThree;
    public static CodecImpl instanceFour;

}

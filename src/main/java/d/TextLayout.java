/*
 * Holds a text string, its TextConfig and three integer settings, all fixed at construction, along
 * with default primary and secondary layout values.
 */
package d;

// 文本布局类
public final class TextLayout {

    /**
     * 文本布局配置构造函数.
     */
    public TextLayout(String text, TextConfig config, int adTextThree, int frameCount, int adTextTwo) {
        // These zeros are replaced by the frameCount and adTextTwo arguments further down, so the
        // object ends up holding the caller's values.
        this.frameCount = 0;
        this.adTextTwo = 0;
        this.primaryDefault = LayoutDefaults.PRIMARY;
        this.secondaryDefault = LayoutDefaults.SECONDARY;
        this.drawProgress = false;
        // The text string itself, not a character count, is stored in length.
        this.length = text;
        this.adTextThree = adTextThree;
        this.dataOut = config;
        this.cachedValue = null;
        this.frameCount = frameCount;
        this.adTextTwo = adTextTwo;

        // 再次写入默认布局值
        this.primaryDefault = LayoutDefaults.PRIMARY;
        this.secondaryDefault = LayoutDefaults.SECONDARY;
    }
}

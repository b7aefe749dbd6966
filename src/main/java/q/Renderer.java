/*
 * Declares a contract taking a Bitstream to render, plus parameterless reset, begin and end hooks.
 */
package q;

public interface Renderer {
    void render(Bitstream bitstream);

    void reset();
    void begin();
    void end();
}

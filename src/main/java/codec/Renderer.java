/*
 * Declares four operations without results; implementations receive a Painter through attach.
 */
package codec;

public interface Renderer
{
    void attach(Painter painter);

    void step();

    void reset();

    void release();
}

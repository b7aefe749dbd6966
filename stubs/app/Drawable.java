// Stand-in for the game client's core: its build settings; backgroundMode -1 keeps the background
// images, any other value swaps them for the variant's dot image.
package app;

public interface Drawable {

    int backgroundMode = 0;
}

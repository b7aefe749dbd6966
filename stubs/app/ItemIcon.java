// Stand-in for the game client's core: the icon of an item or skill, by image id.
package app;

public final class ItemIcon {

    public int imageId;
}

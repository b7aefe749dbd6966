package app.state2;

import javax.microedition.lcdui.Image;

public final class TileLayout {
   private int COL_COUNT;
   private int ROW_COUNT;
   public int ITEM_COUNT;

   public TileLayout(int col, int row) {
      // Converts grid cells to pixels on a 24-pixel grid: column 2, row 1 give 60, 51.
      this.COL_COUNT = col * 24 + 12;
      this.ROW_COUNT = row * 24 + 24 + 3;
   }

   // Looks up the image registered under this tile's key; null when none is loaded.
   private Object getSprite() {
      Object sprite;
      return (sprite = SpriteCache.sprites.get(String.valueOf(this.ITEM_COUNT))) != null ? sprite : null;
   }

   public final void drawSprite(GameGraphics graphics) {
      // Draws nothing while rendering is disabled or no image is cached.
      if (!RenderFlags.disabled && this.getSprite() != null) {
         graphics.drawImage((Image)this.getSprite(), this.COL_COUNT, this.ROW_COUNT, 33);
      }
   }
}

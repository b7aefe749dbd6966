package app.codec7;

// Animated sprite effect drawn at a fixed position; the mode selects the sprite sheet.
public final class ByteCounter {

  // draw position x
  private int byteIn;

  // draw position y
  private int byteOut;

  // current animation frame
  public int step = 0;

  // sprite sheet / animation type (0..5)
  private int mode;

  // tick counter used to slow down some animations
  private int count = 0;

  public ByteCounter( int x, int y, int type ) {
    byteIn = x;
    byteOut = y;
    mode = type;
  }

  // Advances the animation; modes 1..5 advance a frame every second tick.
  public final void drawProgress() {
    // Other mode values never advance step.
    if ( mode == 1 ) {
      count++;
      if ( count % 2 == 0 ){
        step++;
      }
    } else if ( mode == 0 ) {
      step++;
    } else if ( mode == 2 || mode == 3 || mode == 4 || mode == 5 ) {
      count++;
      if ( count % 2 == 0 ){
        step++;
      }
    }

  }

  // Draws the current frame, taken as a vertical strip region of the sheet.
  public final void adTextTwo( Painter painter ) {

    if ( mode == 0 ) {

      // Frame n starts at row 3n of the strip; step is never bounded here, so the sheet must hold
      // every frame reached.
      painter.drawRegion( Sprites.mode0Frames, 0, step * 3, 3, 3, 0, byteIn, byteOut, 0 );

    } else if ( mode == 1 ) {

      painter.drawRegion( Sprites.mode1Frames, 0, step * 20, 20, 20, 0, byteIn, byteOut, 33 );

    } else if ( mode == 2 ) {

      // Modes 2 to 5 draw 20 right and 4 below the stored position.
      painter.drawRegion( Sprites.mode2Frames, 0, step * 15, 14, 15, 0, byteIn + 20, byteOut + 4, 20 );

    } else if ( mode == 3 ) {

      // step << 3 equals step * 8, so frame 2 starts at row 16 of the sheet.
      painter.drawRegion( Sprites.mode3Frames, 0, step << 3, 8, 8, 0, byteIn + 20, byteOut + 4, 20 );

    } else if ( mode == 4 ) {

      painter.drawRegion( Sprites.mode4Frames, 0, step << 3, 8, 8, 0, byteIn + 20, byteOut + 4, 20 );

    } else if ( mode == 5 ) {

      painter.drawRegion( Sprites.mode5Frames, 0, step * 14, 14, 14, 0, byteIn + 20, byteOut + 4, 20 );

    }

  }
}

public final class ProgressDrawer extends BaseDrawer {

  public ProgressDrawer() {
    super.initialize();
    adTextTwo = AdTextDefaults.SECOND_TEXT;
  }

  // Copies the given surface's size into a new one, links it back to the given surface, then pauses briefly.
  private static void drawProgress(DrawSurface canvas) {
    // A null surface returns at once, so no new surface is created and no pause happens.
    if (canvas == null) {
      return;
    }

    DrawSurface paint = DrawSurface.create();

    DrawSurface.applySize(canvas.width,
        canvas.height);

    paint.source = canvas;

    Timing.pause(100L);
  }
}

package app.codec5;

public final class ChunkProcessor extends BaseProcessor {

  @Override
  public final void run (Task task) {
    // Undo the current translation and clip to the drawing area.
    task.move (-task.getWidth (),         -task.getHeight ());
    task.setClip (0, -200, Layout.screenWidth, 200 + Layout.screenHeight);

    Slot slot;
    int  baseX;

    // Draw the slots in the way the current mode selects.
    switch (mode) {
      case 1:
        for (int currentSlot = 0; currentSlot < slotCount; currentSlot ++) {
          // Duration must be at least 4, or the frame division divides by zero; tick 25 of
          // duration 40 gives frame 2.
          slot = (Slot) slots.elementAt (currentSlot);

          // Positions are kept in tenths and shifted by the camera offset.
          Renderer.drawFrame (slot.tick / (slot.duration / 4),
                              slot.x / 10 - Camera.offsetX,
                              slot.y / 10 - Camera.offsetY,
                              0, 3, task);
        }

        return;

      case 3:
        for (int currentSlot = 0; currentSlot < slotCount; currentSlot ++) {
          slot = (Slot) slots.elementAt (currentSlot);

          // Level 0 slots are skipped, and the level also picks the image.
          if (slot.level > 0) {
            if (Settings.instance == null) {
              Settings.instance = new Settings ();
            }

            // Multiplying before dividing keeps precision: spacing 60 at level 1 shifts by 10, and
            // level 2 shifts by 0.
            baseX = Settings.instance.spacing * (2 - slot.level) * 20 / 120 - Camera.offsetX;

            Images.draw (slot.level,
                         baseX + slot.x / 10,
                         slot.y / 10 - Camera.offsetY,
                         2, 0, task);
          }
        }

        return;

      default:
    }
  }

}

/*
 * Draws each segment in the shared list onto the render target, picking one of two modes by state.
 * Mode 1 draws an animated sprite per segment, and mode 3 draws a marker for each segment with a
 * positive value. Segment coordinates are divided by ten and shifted by the camera offset.
 */
package app;

public final class ShapeRenderer extends BaseRenderer
  {
    @Override
    public final void draw(RenderTarget renderTarget)
      {
        // Cancels the target's current translation so the coordinates below start from the origin.
        renderTarget.translate(-renderTarget.getTranslateX(), -renderTarget.getTranslateY());
        renderTarget.setBounds(0, -200, Limits.LEFT,  200+ Limits.RIGHT);

        switch(state)
          {
          case 1:
            for(int i = 0; i < pointCount; i++)
              {
                Segment segment = (Segment)segments.elementAt(i);
                // frame index: which quarter of its duration the segment has reached
                segmentSprite.drawFrame(segment.elapsed/(segment.duration/4),
                        segment.x/10 -Camera.offsetX,
                        segment.y/10 -Camera.offsetY,
                        0, 3, renderTarget);
              }
            break;

          case 3:
            for(int i = 0; i < pointCount; i++)
              {
                Segment segment = (Segment)segments.elementAt(i);
                if(segment.value > 0)
                  {
                    // Creates the shared cache lazily on first use.
                    if(PointCache.cache == null)
                      {
                        PointCache.cache = new PointCache();
                      }
                    // For example, base 120 and value 1 give 120*1*20/120 = 20 pixels of shift,
                    // while value 2 gives none.
                    int offset = PointCache.cache.base*(2-segment.value)*20/120 - Camera.offsetX;

                    markerSprite.drawFrame(segment.value,
                            offset + segment.x/10,
                            segment.y/10 -Camera.offsetY,
                            2, 0, renderTarget);
                  }
              }
            break;
          }
      }
  }

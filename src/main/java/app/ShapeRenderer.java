package app;

import java.util.Vector;

public final class ShapeRenderer extends Layer
  {
    // Kind of weather (1 or 3), the count asked for and the particles
    public int type;
    public int count;
    public Vector particles = new Vector();

    // Sprites shared by every layer of a kind
    static SpriteSheet typeOneSprite;
    static SpriteSheet typeThreeSprite;

	public ShapeRenderer(byte byte0, int i) {
		type = byte0;
		count = i;
		switch (byte0) {
		case 1: // '\001'
			// Type 1 always spawns 10 particles, whatever was passed; the count field keeps
			// the passed value, capped at 10.
			count = Math.min(i, 10);
			i = 10;
			// Sprites are shared statics, built only on first use.
			if (typeOneSprite == null) {
				typeOneSprite = new SpriteSheet(Images.typeOneImage, 16, 10);
			}
			break;

		case 3: // '\003'
			if (typeThreeSprite == null) {
				typeThreeSprite = new SpriteSheet(Images.typeThreeImage, 5, 5);
			}
			break;

		default:
			break;
		}
		for (int j = 0; j < i; j++) {
			// scatter around the visible area on a grid of 5, scaled by 10
			FrameState particle = new FrameState(
					(Camera.x - 20 + RandomUtil.nextInt((Screen.width + 40) / 5) * 5) * 10,
					(Camera.y - 20 + RandomUtil.nextInt(Screen.height / 5) * 5) * 10);
			if (byte0 == 3)
				particle.byteIn = RandomUtil.nextInt(3);
			else
				particle.byteIn = RandomUtil.nextInt(4);
			// Size is 16, 20 or 24.
			particle.byteOut = 16 + (RandomUtil.nextInt(3) << 2);
			particle.drawProgress = RandomUtil.between(-1, 1);
			particle.count = RandomUtil.nextInt(particle.byteOut);
			particles.addElement(particle);
		}
	}

    private void removeItem(FrameState profile) {
        // Integer division truncates, so offsets 0 through 4 all map to index 8.
        profile.frameCount    = (Camera.x - 20 + RandomUtil.nextInt((Screen.width + 40) / 5) * 5) * 10;
        profile.adTextTwo = (Camera.y - Screen.margin + RandomUtil.nextInt(Screen.height / 5) * 5) * 10;
        if (type == 3) {
            profile.byteIn = RandomUtil.nextInt(3);
        } else {
            profile.byteIn = RandomUtil.nextInt(4);
        }
    }

    @Override
    public final void run() {
        switch (type) {
            case 1:
            {
                ShapeRenderer worker = this;
                for (int i = 0; i < worker.count; i++) {
                    FrameState item = (FrameState)worker.particles.elementAt(i);
                    // positions are fixed-point, ten units per screen unit
                    item.adTextTwo += 10;
                    item.frameCount += item.drawProgress * 10;
                    if (++item.count >= item.byteOut)
                        item.count = 0;
                    // The lower limit sits (3 - layer) * 40 screen units above the screen's bottom
                    // edge: 120 for layer 0 and 40 for layer 2.
                    if (item.adTextTwo / 10 > Camera.y + Screen.height - (3 - item.byteIn) * 40
                            || item.frameCount / 10 < Camera.x - Screen.margin
                            || item.frameCount / 10 > Camera.x + Screen.width + Screen.margin)
                        worker.removeItem(item);
                }
                return;
            }
            case 3:
            {
                ShapeRenderer worker = this;
                for (int i = 0; i < worker.count; i++) {
                    FrameState item = (FrameState)worker.particles.elementAt(i);
                    // Fall speed grows with the layer: layer 0 moves 5 units (half a screen unit)
                    // per run, and layer 2 moves 15.
                    item.adTextTwo += (item.byteIn + 1) * 5;
                    item.frameCount += (item.byteIn + 1) << 1;
                    if (item.adTextTwo / 10 > Camera.y + Screen.height - (3 - item.byteIn) * 30)
                        worker.removeItem(item);
                    // horizontal parallax shift of the item's layer
                    int offset = Camera.x * (2 - item.byteIn) * 20 / 120;
                    // wrap around horizontally
                    if (item.frameCount / 10 + offset < Camera.x - 10)
                        item.frameCount += (Screen.width + 20) * 10;
                    if (item.frameCount / 10 + offset > Camera.x + Screen.width + 10)
                        item.frameCount -= (Screen.width + 20) * 10;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void draw(GameGraphics renderTarget)
      {
        // Undoes the current translation, so the coordinates below are absolute.
        renderTarget.translate(-renderTarget.getTranslateX(), -renderTarget.getTranslateY());
        renderTarget.setBounds(0, -200, Screen.width,  200+ Screen.height);

        switch(type)
          {
          case 1:
            // count must not exceed the stored particles.
            for(int i = 0; i < count; i++)
              {
                FrameState segment = (FrameState)particles.elementAt(i);
                // frame index: which quarter of its duration the segment has reached
                typeOneSprite.draw(segment.count/(segment.byteOut/4),
                        segment.frameCount/10 -Camera.x,
                        segment.adTextTwo/10 -Camera.y,
                        0, 3, renderTarget);
              }
            break;

          case 3:
            for(int i = 0; i < count; i++)
              {
                FrameState segment = (FrameState)particles.elementAt(i);
                if(segment.byteIn > 0)
                  {
                    // Higher values shift less; with camera x 120, value 1 gives 20 and value 2
                    // gives 0, before the camera offset.
                    int offset = Camera.x*(2-segment.byteIn)*20/120 - Camera.x;

                    typeThreeSprite.draw(segment.byteIn,
                            offset + segment.frameCount/10,
                            segment.adTextTwo/10 -Camera.y,
                            2, 0, renderTarget);
                  }
              }
            break;
          }
      }
  }

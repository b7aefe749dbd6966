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
				particle.layer = RandomUtil.nextInt(3);
			else
				particle.layer = RandomUtil.nextInt(4);
			// Size is 16, 20 or 24.
			particle.size = 16 + (RandomUtil.nextInt(3) << 2);
			particle.drift = RandomUtil.between(-1, 1);
			particle.frame = RandomUtil.nextInt(particle.size);
			particles.addElement(particle);
		}
	}

    private void reseed(FrameState particle) {
        // Integer division truncates, so offsets 0 through 4 all map to index 8.
        particle.x    = (Camera.x - 20 + RandomUtil.nextInt((Screen.width + 40) / 5) * 5) * 10;
        particle.y = (Camera.y - Screen.margin + RandomUtil.nextInt(Screen.height / 5) * 5) * 10;
        if (type == 3) {
            particle.layer = RandomUtil.nextInt(3);
        } else {
            particle.layer = RandomUtil.nextInt(4);
        }
    }

    @Override
    public final void run() {
        switch (type) {
            case 1:
            {
                for (int i = 0; i < count; i++) {
                    FrameState item = (FrameState)particles.elementAt(i);
                    // positions are fixed-point, ten units per screen unit
                    item.y += 10;
                    item.x += item.drift * 10;
                    if (++item.frame >= item.size)
                        item.frame = 0;
                    // The lower limit sits (3 - layer) * 40 screen units above the screen's bottom
                    // edge: 120 for layer 0 and 40 for layer 2.
                    if (item.y / 10 > Camera.y + Screen.height - (3 - item.layer) * 40
                            || item.x / 10 < Camera.x - Screen.margin
                            || item.x / 10 > Camera.x + Screen.width + Screen.margin)
                        reseed(item);
                }
                return;
            }
            case 3:
            {
                for (int i = 0; i < count; i++) {
                    FrameState item = (FrameState)particles.elementAt(i);
                    // Fall speed grows with the layer: layer 0 moves 5 units (half a screen unit)
                    // per run, and layer 2 moves 15.
                    item.y += (item.layer + 1) * 5;
                    item.x += (item.layer + 1) << 1;
                    if (item.y / 10 > Camera.y + Screen.height - (3 - item.layer) * 30)
                        reseed(item);
                    // horizontal parallax shift of the item's layer
                    int offset = Camera.x * (2 - item.layer) * 20 / 120;
                    // wrap around horizontally
                    if (item.x / 10 + offset < Camera.x - 10)
                        item.x += (Screen.width + 20) * 10;
                    if (item.x / 10 + offset > Camera.x + Screen.width + 10)
                        item.x -= (Screen.width + 20) * 10;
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
                FrameState particle = (FrameState)particles.elementAt(i);
                // frame index: which quarter of its duration the particle has reached
                typeOneSprite.draw(particle.frame/(particle.size/4),
                        particle.x/10 -Camera.x,
                        particle.y/10 -Camera.y,
                        0, 3, renderTarget);
              }
            break;

          case 3:
            for(int i = 0; i < count; i++)
              {
                FrameState particle = (FrameState)particles.elementAt(i);
                if(particle.layer > 0)
                  {
                    // Higher values shift less; with camera x 120, value 1 gives 20 and value 2
                    // gives 0, before the camera offset.
                    int offset = Camera.x*(2-particle.layer)*20/120 - Camera.x;

                    typeThreeSprite.draw(particle.layer,
                            offset + particle.x/10,
                            particle.y/10 -Camera.y,
                            2, 0, renderTarget);
                  }
              }
            break;
          }
      }
  }

/*
 * Builds a layer of particles scattered around the camera view, lazily creating a shared sprite
 * for types 1 and 3 on first use.
 */
package l;

public final class ShapeFactory extends Layer {

	public ShapeFactory(byte byte0, int i) {
		type = byte0;
		count = i;
		switch (byte0) {
		case 1: // '\001'
			// Type 1 always spawns ten particles whatever count was passed, though the count field
			// keeps the given value.
			i = 10;
			if (typeOneSprite == null) {
				typeOneSprite = new Sprite(typeOneImage, 16, 10);
			}
			break;

		case 3: // '\003'
			if (typeThreeSprite == null) {
				typeThreeSprite = new Sprite(typeThreeImage, 5, 5);
			}
			break;

		default:
			break;
		}
		for (int j = 0; j < i; j++) {
			// scatter around the visible area on a grid of 5, scaled by 10
			Particle particle = new Particle(
					(Camera.x - 20 + RandomUtil.nextInt((Screen.width + 40) / 5) * 5) * 10,
					(Camera.y - 20 + RandomUtil.nextInt(Screen.height / 5) * 5) * 10);
			if (byte0 == 3)
				particle.variant = RandomUtil.nextInt(3);
			else
				particle.variant = RandomUtil.nextInt(4);
			// Size is 16, 20 or 24.
			particle.size = 16 + (RandomUtil.nextInt(3) << 2);
			particle.direction = RandomUtil.between(-1, 1);
			// Phase falls between zero and size minus one.
			particle.phase = RandomUtil.nextInt(particle.size);
			particles.addElement(particle);
		}
	}

}

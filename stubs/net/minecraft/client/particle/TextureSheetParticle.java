// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public double x, y, z, xd, yd, zd;
	protected TextureSheetParticle(Object level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Empty here; the game's pickSprite sets a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}

// Stand-in for Minecraft 1.7.10's TextureAtlasSprite: an icon loaded from a texture, with its name and size.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
	public final String name;
	public final int width;
	public final int height;
	/** True when no texture of that name was found. */
	public final boolean missing;

	public TextureAtlasSprite(String name, int width, int height, boolean missing) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.missing = missing;
	}

	public String toString() {
		return "'" + name + "' " + (missing ? "missing" : width + "x" + height);
	}
}

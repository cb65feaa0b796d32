// Stand-in for Minecraft 1.7.10's TextureMap, the host's texture map: loads the icons that blocks register.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	/** The icon of assets/minecraft/textures/blocks/NAME.png on the class path, marked missing when there is none. */
	public IIcon func_94245_a(String name) {
		// Unlike Minecraft, no 'domain:' prefix is split off here.
		URL texture = TextureMap.class.getResource("/assets/minecraft/textures/blocks/" + name + ".png");
		try {
			BufferedImage image = texture == null ? null : ImageIO.read(texture);
			if (image != null) {
				return new TextureAtlasSprite(name, image.getWidth(), image.getHeight(), false);
			}
		} catch (IOException e) {
			// unreadable: missing, as below
		}
		System.out.println("missing texture " + name);
		return new TextureAtlasSprite(name, 0, 0, true);
	}
}

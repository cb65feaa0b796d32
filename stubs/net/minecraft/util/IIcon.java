// Stand-in for Minecraft 1.7.10's IIcon: a texture that a block face shows.
package net.minecraft.util;

public interface IIcon {
}

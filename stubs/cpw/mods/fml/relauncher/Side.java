// Stand-in for Forge's (FML, Minecraft 1.7.10) Side: which side of the game a member belongs to.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * Forge's Side also has SERVER.
	 */
	CLIENT
}

// Stand-in for Forge 1.8.9 (stubs/): the side the game runs.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

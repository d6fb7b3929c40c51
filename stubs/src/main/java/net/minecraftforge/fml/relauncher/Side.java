package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.Side: the two sides of the game. */
public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}

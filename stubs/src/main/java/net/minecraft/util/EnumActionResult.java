package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumActionResult: the outcome of using an item. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}

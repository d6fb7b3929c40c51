package net.minecraft.client.util;

/** Stand-in for Minecraft 1.12.2's net.minecraft.client.util.ITooltipFlag: whether a tooltip shows advanced lines. */
public interface ITooltipFlag {
}

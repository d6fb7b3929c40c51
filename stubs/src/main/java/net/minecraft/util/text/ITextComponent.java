package net.minecraft.util.text;

/** Stand-in for Minecraft 1.12.2's net.minecraft.util.text.ITextComponent: a chat text. */
public interface ITextComponent {
	String func_150260_c();
}

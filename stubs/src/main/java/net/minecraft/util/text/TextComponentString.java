package net.minecraft.util.text;

/** Stand-in for Minecraft 1.12.2's net.minecraft.util.text.TextComponentString: a plain chat text. */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String func_150260_c() {
		return text;
	}
}

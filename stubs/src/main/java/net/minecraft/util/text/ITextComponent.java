// Stand-in for Minecraft: a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

// Stand-in for Minecraft: draws items.
package net.minecraft.client.renderer;

public class ItemRenderer {
}

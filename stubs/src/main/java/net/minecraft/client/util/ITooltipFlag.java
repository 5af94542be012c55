// Stand-in for Minecraft: whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
}

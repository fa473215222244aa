// Stand-in for Minecraft (not rebuilt): font
package net.minecraft.client.gui;

public class Font {
}

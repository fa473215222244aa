// Stand-in for Minecraft (not rebuilt): a text
package net.minecraft.network.chat;

public record MutableComponent(String getString) implements Component {
}

// Stand-in for Minecraft (not rebuilt): vertex sink
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in for Minecraft (not rebuilt): pose stack
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in for Minecraft's PoseStack: passed to models, which draw nothing here
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

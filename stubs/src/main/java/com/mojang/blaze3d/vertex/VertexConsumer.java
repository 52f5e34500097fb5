// Stand-in for Minecraft's VertexConsumer: passed to models, which draw nothing here
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

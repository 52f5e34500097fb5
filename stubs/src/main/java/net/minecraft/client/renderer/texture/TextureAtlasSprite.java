// Stand-in for Minecraft's TextureAtlasSprite: a sprite of a texture atlas (none are loaded here)
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}

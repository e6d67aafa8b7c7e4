// Stand-in for Minecraft's TextureAtlasSprite: only a type here.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}

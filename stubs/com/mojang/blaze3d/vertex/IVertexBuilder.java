// Stand-in for Minecraft's vertex builder: the game's side of drawing.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void draw(ModelRenderer part, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}

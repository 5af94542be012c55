// Stand-in for Minecraft's vertex sink: told of each model part drawn, in place of its vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void part(ModelRenderer part);
}

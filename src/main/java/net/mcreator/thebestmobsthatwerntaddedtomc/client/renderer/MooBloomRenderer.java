/*
 * Renders the Moo Bloom entity on the client with the Modelmoobloom model, which is baked from its
 * layer once when the renderer is built.
 */
package net.mcreator.thebestmobsthatwerntaddedtomc.client.renderer;

import net.mcreator.thebestmobsthatwerntaddedtomc.client.model.Modelmoobloom;
import net.mcreator.thebestmobsthatwerntaddedtomc.entity.MooBloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooBloomRenderer extends MobRenderer<MooBloomEntity, Modelmoobloom<MooBloomEntity>> {
	public MooBloomRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5f as MobRenderer's shadow radius.
		super(context, new Modelmoobloom<>(context.bakeLayer(Modelmoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MooBloomEntity entity) {
		// The texture path is fixed, so the entity argument plays no part in the result.
		return ResourceLocation.parse("thebestmobsthatwerntaddedtomc:textures/entities/mooblom.png");
	}
}

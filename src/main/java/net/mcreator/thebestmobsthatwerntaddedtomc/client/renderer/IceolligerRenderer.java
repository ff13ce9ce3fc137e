/*
 * Draws the Iceolliger entity on the client. The constructor bakes the model from its layer using
 * the renderer context and hands it to MobRenderer, and every entity shares one fixed texture.
 */
package net.mcreator.thebestmobsthatwerntaddedtomc.client.renderer;

import net.mcreator.thebestmobsthatwerntaddedtomc.client.model.ModelCustomModel;
import net.mcreator.thebestmobsthatwerntaddedtomc.entity.IceolligerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceolligerRenderer extends MobRenderer<IceolligerEntity, ModelCustomModel<IceolligerEntity>> {
	public IceolligerRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow MobRenderer draws under the mob.
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceolligerEntity entity) {
		// Returns the same path whatever the entity's state, so all Iceolligers look alike.
		return ResourceLocation.parse("thebestmobsthatwerntaddedtomc:textures/entities/icolliger.png");
	}
}

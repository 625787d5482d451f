/*
 * Draws the poopman mob with a model built from the layer at Modelpoop_man.LAYER_LOCATION, a fixed
 * texture in the mod's namespace and a shadow radius of 0.5.
 */
package net.mcreator.realisticfartpoop.client.renderer;

import net.mcreator.realisticfartpoop.client.model.Modelpoop_man;
import net.mcreator.realisticfartpoop.entity.PoopmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoopmanRenderer extends MobRenderer<PoopmanEntity, Modelpoop_man<PoopmanEntity>> {
	public PoopmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoop_man<PoopmanEntity>(context.m_174023_(Modelpoop_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoopmanEntity entity) {
		return new ResourceLocation("realistic_fart_poop:textures/entities/poopman.png");
	}
}

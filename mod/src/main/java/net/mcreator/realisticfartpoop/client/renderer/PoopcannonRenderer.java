/*
 * Draws the cannon projectile as the Modelpoop_ammo mesh with one fixed texture. The model is
 * baked once in the constructor from the layer under Modelpoop_ammo.LAYER_LOCATION, so that layer
 * must be registered before this renderer is built. Each render call draws the whole model with a
 * render type taken from m_5478_.
 */
package net.mcreator.realisticfartpoop.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realisticfartpoop.client.model.Modelpoop_ammo;
import net.mcreator.realisticfartpoop.entity.PoopcannonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoopcannonRenderer extends EntityRenderer<PoopcannonEntity> {
	private static final ResourceLocation texture = new ResourceLocation("realistic_fart_poop:textures/entities/poopcannon.png");
	private final Modelpoop_ammo<PoopcannonEntity> model;

	public PoopcannonRenderer(EntityRendererProvider.Context context) {
		super(context);
		// m_174023_ looks up the baked layer by location; this relies on the pairing the models
		// registrar makes.
		model = new Modelpoop_ammo<PoopcannonEntity>(context.m_174023_(Modelpoop_ammo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PoopcannonEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// All colour multipliers and alpha are 1, so the texture is drawn untinted. The pose stack
		// is passed as is, so entityYaw and partialTicks do not change the drawing.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(PoopcannonEntity entity) {
		return texture;
	}
}

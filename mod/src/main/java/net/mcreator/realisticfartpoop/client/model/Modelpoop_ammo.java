/*
 * Supplies the model layer for the cannon projectile, a layer location in the mod namespace. The
 * constructor hands the baked part tree to Modeltoilet, and createBodyLayer builds the mesh. The
 * models registrar pairs LAYER_LOCATION with createBodyLayer, and PoopcannonRenderer bakes the
 * layer by that same location.
 */
package net.mcreator.realisticfartpoop.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder geometry, as the model's art is missing: one cube, drawn as Modeltoilet draws.
public class Modelpoop_ammo<T extends Entity> extends Modeltoilet<T> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realistic_fart_poop", "modelpoop_ammo"), "main");

   public Modelpoop_ammo(ModelPart root) {
      super(root);
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      // One part named "bone": a 4 by 4 by 4 cube starting at (-2, -4, -2) and pivoted at y 24, so
      // it spans y 20 to 24 in model units.
      meshdefinition.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
      // The texture is declared as 16 by 16 pixels.
      return LayerDefinition.m_171565_(meshdefinition, 16, 16);
   }
}

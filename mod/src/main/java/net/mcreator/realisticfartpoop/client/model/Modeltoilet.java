/*
 * Describes an entity model whose every cube sits in one part named bone and which has no
 * animation. createBodyLayer builds the mesh, and the constructor expects a root built from that
 * mesh, since it looks up the child bone by name, so both places must use the same name. m_6973_
 * is empty, so the pose never follows the entity, and m_7695_ passes all drawing arguments
 * straight to bone.
 */
package net.mcreator.realisticfartpoop.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltoilet<T extends Entity> extends EntityModel<T> {
   /**
    * Identifies this layer by namespace realistic_fart_poop, path modeltoilet and layer name main.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("realistic_fart_poop", "modeltoilet"), "main");
   /**
    * This is the only part kept, and m_7695_ hands the drawing call to it alone.
    */
   public final ModelPart bone;

   public Modeltoilet(ModelPart root) {
      this.bone = root.m_171324_("bone");
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.m_171576_();

      // All eleven cube entries are chained onto one builder and attached as the child bone with
      // the pose values 8, 24 and -8, so they move together as one rigid part.
      partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(-11.2F, -6.416F, 6.4F, 4.8F, 0.016F, 3.2F, new CubeDeformation(0.0F))
      .m_171514_(0, 22).m_171488_(-13.4F, -4.8F, 3.0F, 10.2F, 4.8F, 10.0F, new CubeDeformation(0.0F))
      .m_171514_(0, 0).m_171488_(-16.0F, -16.0F, 2.4F, 5.6F, 11.2F, 11.2F, new CubeDeformation(0.0F))
      .m_171514_(34, 0).m_171488_(-16.0F, -17.6F, 1.6F, 6.4F, 1.6F, 12.8F, new CubeDeformation(0.0F))
      .m_171514_(34, 15).m_171488_(-10.4F, -9.6F, 2.4F, 8.8F, 4.8F, 1.6F, new CubeDeformation(0.0F))
      .m_171514_(32, 37).m_171488_(-3.2F, -9.6F, 4.0F, 1.6F, 4.8F, 8.0F, new CubeDeformation(0.0F))
      .m_171514_(40, 22).m_171488_(-10.4F, -9.6F, 12.0F, 8.8F, 4.8F, 1.6F, new CubeDeformation(0.0F))
      .m_171514_(40, 32).m_171488_(-11.2F, -5.6F, 4.0F, 4.8F, 0.8F, 2.4F, new CubeDeformation(0.0F))
      .m_171514_(0, 47).m_171488_(-11.2F, -5.6F, 9.6F, 4.8F, 0.8F, 2.4F, new CubeDeformation(0.0F))
      .m_171514_(0, 37).m_171488_(-11.2F, -6.4F, 4.0F, 8.0F, 1.6F, 8.0F, new CubeDeformation(0.0F))
      .m_171514_(14, 47).m_171488_(-13.8F, -18.4F, 7.24F, 1.6F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
      return LayerDefinition.m_171565_(meshdefinition, 128, 128);
   }

   /**
    * Left empty, so limb swing, age and head angles are ignored and the entity of type T is never
    * read.
    */
   @Override
   public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
   }

   @Override
   public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
   }
}

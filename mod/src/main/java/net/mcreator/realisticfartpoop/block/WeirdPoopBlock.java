/*
 * Defines a block with an AXIS state of X, Y or Z that picks one of three stepped, tapering
 * shapes. Each shape is made of eight boxes, two units deep, that shrink by one unit per side
 * toward the far end. m_5573_ takes the axis from the placement context, m_6843_ swaps X and Z on
 * quarter turns, and m_5940_ reads the axis back to choose the shape. m_5909_ gives an empty shape
 * for every state, and the drop list falls back to one item of this block.
 */
package net.mcreator.realisticfartpoop.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WeirdPoopBlock extends Block {
   /**
    * This is the block's only state property: m_7926_ declares it, and m_5940_, m_5573_ and
    * m_6843_ read or set it.
    */
   public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

   public WeirdPoopBlock() {
      // The predicate lambda ignores its arguments and answers false for every state and position.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56750_).m_60913_(0.2F, 1.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The state passed here has AXIS set to Y, which selects the upright branch in m_5940_.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
   }

   /**
    * Answers true for every state and position.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Answers 0 for every state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Gives the empty shape whatever the axis, unlike m_5940_, which builds a shape from boxes.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Box bounds lie on a 0 to 16 grid. The default label shares the X branch so that shape is
      // definitely assigned for the compiler, even though Axis has only three values.
      switch((Direction.Axis)state.m_61143_(AXIS)) {
      case X:
      default:
         // For X, the full 16 by 16 face sits at x 0 to 2. Each later box moves 2 along x and
         // insets 1 on y and z, so the last box, at x 14 to 16, is a 2 by 2 tip spanning 7 to 9.
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D), this.m_49796_(2.0D, 1.0D, 1.0D, 4.0D, 15.0D, 15.0D), this.m_49796_(4.0D, 2.0D, 2.0D, 6.0D, 14.0D, 14.0D), this.m_49796_(6.0D, 3.0D, 3.0D, 8.0D, 13.0D, 13.0D), this.m_49796_(8.0D, 4.0D, 4.0D, 10.0D, 12.0D, 12.0D), this.m_49796_(10.0D, 5.0D, 5.0D, 12.0D, 11.0D, 11.0D), this.m_49796_(12.0D, 6.0D, 6.0D, 14.0D, 10.0D, 10.0D), this.m_49796_(14.0D, 7.0D, 7.0D, 16.0D, 9.0D, 9.0D));
         break;
      case Y:
         // For Y, the steps run upward in the same way; for example, the third box spans 2 to 14
         // on x and z at height 4 to 6.
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), this.m_49796_(1.0D, 2.0D, 1.0D, 15.0D, 4.0D, 15.0D), this.m_49796_(2.0D, 4.0D, 2.0D, 14.0D, 6.0D, 14.0D), this.m_49796_(3.0D, 6.0D, 3.0D, 13.0D, 8.0D, 13.0D), this.m_49796_(4.0D, 8.0D, 4.0D, 12.0D, 10.0D, 12.0D), this.m_49796_(5.0D, 10.0D, 5.0D, 11.0D, 12.0D, 11.0D), this.m_49796_(6.0D, 12.0D, 6.0D, 10.0D, 14.0D, 10.0D), this.m_49796_(7.0D, 14.0D, 7.0D, 9.0D, 16.0D, 9.0D));
         break;
      case Z:
         // For Z, the wide end is at z 14 to 16 and the steps narrow toward z 0, the opposite
         // direction from the X branch.
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D), this.m_49796_(1.0D, 1.0D, 12.0D, 15.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 2.0D, 10.0D, 14.0D, 14.0D, 12.0D), this.m_49796_(3.0D, 3.0D, 8.0D, 13.0D, 13.0D, 10.0D), this.m_49796_(4.0D, 4.0D, 6.0D, 12.0D, 12.0D, 8.0D), this.m_49796_(5.0D, 5.0D, 4.0D, 11.0D, 11.0D, 6.0D), this.m_49796_(6.0D, 6.0D, 2.0D, 10.0D, 10.0D, 4.0D), this.m_49796_(7.0D, 7.0D, 0.0D, 9.0D, 9.0D, 2.0D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // AXIS is the only property declared, so the block's states differ only in axis.
      builder.m_61104_(new Property[]{AXIS});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Uses the axis of the direction the placement context reports, so two opposite directions
      // yield the same state.
      return (BlockState)this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // A 90 degree turn either way swaps X and Z; a Y axis, a 180 degree turn or no rotation
      // returns the state unchanged.
      if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
         if (state.m_61143_(AXIS) == Direction.Axis.X) {
            return (BlockState)state.m_61124_(AXIS, Direction.Axis.Z);
         }

         if (state.m_61143_(AXIS) == Direction.Axis.Z) {
            return (BlockState)state.m_61124_(AXIS, Direction.Axis.X);
         }
      }

      return state;
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // Keeps the inherited drop list whenever it has entries and returns a single item of this
      // block only when that list is empty.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}

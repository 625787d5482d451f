/*
 * Exercises the mod inside a loaded game harness. Main.load() runs once before every test. The
 * tests then check registered ids, the weird block's shape and rotation, tabs, the trade and the
 * potion, feature placement, item and egg use, renderers and key handling. The tests share Main's
 * server level and its entity and sound lists, and nothing here clears them.
 */
package net.mcreator.realisticfartpoop;

import static net.mcreator.realisticfartpoop.init.RealisticFartPoopModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.realisticfartpoop.block.WeirdPoopBlock;
import net.mcreator.realisticfartpoop.client.model.Modeltoilet;
import net.mcreator.realisticfartpoop.client.particle.FartishcoParticle;
import net.mcreator.realisticfartpoop.client.renderer.*;
import net.mcreator.realisticfartpoop.entity.*;
import net.mcreator.realisticfartpoop.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RealisticFartPoopModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersTheModsIds() {
		List<String> ids = new ArrayList<>();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			registry.keySet().stream().filter(id -> id.m_135827_().startsWith("realistic")).forEach(id -> ids.add(id.m_135815_()));
		// Paths are grouped by registry in the list's order and, within each registry, by
		// registration order. For example, the four blocks come first and then the eleven items,
		// and block items repeat their block's path.
		assertEquals("[blockofpoop, poopbush, weird_poop, toilet, poop, poopcannon, blockofpoop, poopman_spawn_egg, poopsword, pooppickaxe, poopaxe, poopstick, poopbush, weird_poop, toilet, poopcannon, poopman, poopbush, fartgas, fartishco, fart, flush, poop]", ids.toString());
		// The items class's TOILET must be the very item the block reports as its item form.
		assertSame(TOILET.get(), RealisticFartPoopModBlocks.TOILET.get().m_5456_());
	}

	@Test
	void weirdPoopBlockFollowsItsAxis() {
		var block = (WeirdPoopBlock) RealisticFartPoopModBlocks.WEIRD_POOP.get();
		var y = block.m_49966_();
		var x = y.m_61124_(WeirdPoopBlock.AXIS, Direction.Axis.X);
		var z = y.m_61124_(WeirdPoopBlock.AXIS, Direction.Axis.Z);
		// Directions run down, up, north, south, west, east, so placing against each face gives
		// axis Y, Y, Z, Z, X, X.
		assertEquals(List.of(y, y, z, z, x, x), Arrays.stream(Direction.values()).map(face -> block.m_5573_(new BlockPlaceContext(face))).toList());
		// Quarter turns swap X and Z and leave Y unchanged; a half turn leaves X as X.
		assertEquals(List.of(z, x, y, x), List.of(block.m_6843_(x, Rotation.CLOCKWISE_90), block.m_6843_(z, Rotation.COUNTERCLOCKWISE_90), block.m_6843_(y, Rotation.CLOCKWISE_90), block.m_6843_(x, Rotation.CLOCKWISE_180)));
		// In the Y state, the eighth box spans 7/16 to 9/16 in x and z and 14/16 to 1 in height.
		assertEquals(new AABB(7 / 16.0, 14 / 16.0, 7 / 16.0, 9 / 16.0, 1, 9 / 16.0), block.m_5940_(y, null, null, null).m_83299_().get(7));
		assertEquals(new AABB(0, 0, 14 / 16.0, 1, 1, 1), block.m_5940_(z, null, null, null).m_83299_().get(0));
		// The Y state has an empty collision shape, so entities pass through it.
		assertTrue(block.m_5909_(y, null, null, null).m_83299_().isEmpty());
		// Drops exactly one of its own block item.
		assertEquals(List.of(new ItemStack(WEIRD_POOP.get())), block.m_7381_(y, null));
	}

	@Test
	void tabsTradeAndFartgasHoldWhatTheModAdds() {
		// The regex reduces each tab to its name and the namespace is stripped, leaving each tab
		// with its items in the order they were added.
		assertEquals("{building_blocks=[weird_poop], natural_blocks=[blockofpoop, poopbush], functional_blocks=[toilet], tools_and_utilities=[poopsword, pooppickaxe, poopaxe], combat=[poop, poopcannon], ingredients=[poopstick], spawn_eggs=[poopman_spawn_egg]}",
				Main.TABS.toString().replaceAll("CreativeModeTab\\[name=(\\w+)]", "$1").replace("realistic_fart_poop:", ""));
		// The first level-1 trade of the first profession: 3 of one item for one cannon, 10 uses,
		// 5 experience, price multiplier 0.05.
		assertEquals(new MerchantOffer(new ItemStack(Items.f_42616_, 3), new ItemStack(POOPCANNON.get()), 10, 5, 0.05f), Main.TRADES.values().iterator().next().get(1).get(0).m_213663_(null, null));
		var effects = RealisticFartPoopModPotions.FARTGAS.get().m_43488_();
		// The potion holds these six effects in this order.
		assertEquals(List.of(MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19621_, MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19604_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Amplifiers in the same order, for example 3 for the first effect and 2 for the last.
		assertEquals(List.of(3, 2, 5, 1, 1, 2), effects.stream().map(MobEffectInstance::m_19564_).toList());
		// Every effect lasts 3600 ticks, is not ambient and is visible.
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == 3600 && !effect.m_19571_() && effect.m_19572_()));
	}

	@Test
	void poopbushGrowsOnlyOnAnEmptySpot() {
		var level = new Level(false);
		var pos = new BlockPos(0, 64, 0);
		var feature = (Feature<Object>) RealisticFartPoopModFeatures.POOPBUSH.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, pos)));
		// The second placement finds the bush already there and returns false.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, pos)));
		assertEquals(RealisticFartPoopModBlocks.POOPBUSH.get().m_49966_(), level.m_8055_(pos));
	}

	@Test
	void poopCannonFiresPoopOnTheServerOnlyAndTheEggMakesAPoopman() {
		var client = Minecraft.m_91087_().f_91074_;
		POOPCANNON.get().m_7203_(client.f_19853_, client, null);
		// Used once on each side; only the server call may add a projectile.
		POOPCANNON.get().m_7203_(Main.serverLevel, Main.serverPlayer, null);
		var shot = (PoopcannonEntity) Main.serverLevel.entities.stream().filter(PoopcannonEntity.class::isInstance).findFirst().get();
		assertSame(POOP.get(), shot.m_7846_().m_41720_());
		// A non-zero velocity shows that the aiming call ran.
		assertNotEquals(new Vec3(0, 0, 0), shot.m_20184_());
		assertTrue(client.f_19853_.entities.isEmpty());
		// Builds an entity from the egg's type in the server level, which must be a poopman.
		assertInstanceOf(PoopmanEntity.class, ((ForgeSpawnEggItem) POOPMAN_SPAWN_EGG.get()).m_43228_(null).m_20615_(Main.serverLevel));
		assertNotNull(Main.ATTRIBUTES.get(RealisticFartPoopModEntities.POOPMAN.get()));
	}

	@Test
	void renderersDrawTheirModelsWithTexturesTheModHolds() {
		var cannon = (PoopcannonRenderer) Main.RENDERERS.get(RealisticFartPoopModEntities.POOPCANNON.get());
		var poopman = (PoopmanRenderer) Main.RENDERERS.get(RealisticFartPoopModEntities.POOPMAN.get());
		// Each texture path must resolve to a resource under the mod's assets folder.
		for (var texture : List.of(cannon.m_5478_(null), poopman.m_5478_(null)))
			assertNotNull(Main.class.getResource("/assets/realistic_fart_poop/" + texture.m_135815_()));
		List<Object> drawn = new ArrayList<>();
		// The buffer source records the requested render type and returns drawn::add as the
		// consumer, so what the model draws is recorded too.
		cannon.m_7392_(null, 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return drawn::add;
		}, 0);
		assertEquals(RenderType.m_110452_(cannon.m_5478_(null)), drawn.get(0));
		// Two records: the render type first, then one entry from the model's drawing.
		assertEquals(2, drawn.size());
		// Baking the toilet layer from the harness's layers must yield a non-null bone part.
		assertNotNull(new Modeltoilet<>(new EntityRendererProvider.Context(Main.LAYERS).m_174023_(Modeltoilet.LAYER_LOCATION)).bone);
	}

	@Test
	void keysActOncePerPressAndNotUnderAScreen() {
		var minecraft = Minecraft.m_91087_();
		var client = (ClientLevel) minecraft.f_91074_.f_19853_;
		KeyMapping.m_90837_(340, true);
		KeyMapping.m_90835_(340);
		KeyMapping.m_90837_(340, true);
		// Key 340 was pressed, clicked and held down when m_91398_ runs, and it is released
		// afterwards.
		minecraft.m_91398_();
		KeyMapping.m_90837_(340, false);
		// No click is left pending, so the fart press was consumed.
		assertFalse(RealisticFartPoopModKeyMappings.FART.m_90859_());
		var particle = (FartishcoParticle) client.particles.get(0);
		// The first client particle must come from the fart press and hold these exact field
		// values.
		assertEquals(List.of(0.2f, 0.2f, -0.5f, 7f, 0.075f, true), List.of(particle.f_107221_, particle.f_107222_, particle.f_107226_, (float) particle.f_107225_, (float) particle.f_107216_, particle.f_107219_));
		minecraft.f_91080_ = new net.minecraft.client.gui.screens.Screen() {};
		KeyMapping.m_90837_(80, true);
		KeyMapping.m_90835_(80);
		// Runs while a screen is open and key 80 is held.
		minecraft.m_91398_();
		minecraft.f_91080_ = null;
		KeyMapping.m_90837_(80, false);
		// The pooping click is still pending afterwards, so the press was not consumed under the
		// screen.
		assertTrue(RealisticFartPoopModKeyMappings.POOPING.m_90859_());
		// The server received the fart sound and then the poop sound, and no others.
		assertEquals(List.of(RealisticFartPoopModSounds.FART.get(), RealisticFartPoopModSounds.POOP.get()), Main.serverLevel.sounds);
		// Exactly one poop item entity is in the server level.
		assertEquals(1, Main.serverLevel.entities.stream().filter(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == POOP.get()).count());
		// The client level holds no entities, so neither the shot nor the drop appeared on the
		// client.
		assertTrue(client.entities.isEmpty());
	}
}

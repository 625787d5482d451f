/*
 * Registers the two entity types and, on the mod bus, the mob's attribute set. The deferred
 * suppliers build each type only when registration runs. registerAttributes reads POOPMAN.get(),
 * so the entity register must already have been attached to the bus by the mod constructor.
 */
package net.mcreator.realisticfartpoop.init;

import net.mcreator.realisticfartpoop.entity.PoopcannonEntity;
import net.mcreator.realisticfartpoop.entity.PoopmanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticFartPoopModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "realistic_fart_poop");
	/**
	 * The projectile uses the MISC category and a hitbox 0.25 wide and 0.25 tall; the string given
	 * last is the name the builder is built with.
	 */
	public static final RegistryObject<EntityType<PoopcannonEntity>> POOPCANNON = REGISTRY.register("poopcannon", () -> EntityType.Builder.<PoopcannonEntity>m_20704_(PoopcannonEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("poopcannon"));
	/**
	 * No size is set, so the builder's default dimensions apply.
	 */
	public static final RegistryObject<EntityType<PoopmanEntity>> POOPMAN = REGISTRY.register("poopman", () -> EntityType.Builder.<PoopmanEntity>m_20704_(PoopmanEntity::new, MobCategory.MONSTER).m_20712_("poopman"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the mob type with the built Monster default attributes; the test looks them up by
		// this type.
		event.put(POOPMAN.get(), PoopmanEntity.createAttributes().m_22265_());
	}
}

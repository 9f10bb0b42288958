/*
 * Defines the mod's five entity types and hooks them into the mod event bus. Each type is
 * described by an EntityType builder handed to register, which delays building it until the
 * deferred register runs. During common setup the init hooks of the three mob classes run, and
 * when attributes are created each mob type receives the attribute set from its own
 * createAttributes. Renderers for these same types are bound in
 * ChessesArmoryModModEntityRenderers, and the spawn eggs in ChessesArmoryModModItems point at
 * these RegistryObjects.
 */
package net.mcreator.chessesweaponsandarmorymod.init;

import net.mcreator.chessesweaponsandarmorymod.entity.AnimatedArmorEntity;
import net.mcreator.chessesweaponsandarmorymod.entity.ArmordebugEntity;
import net.mcreator.chessesweaponsandarmorymod.entity.GaltlingShulkerBowEntity;
import net.mcreator.chessesweaponsandarmorymod.entity.ShulkerBowEntity;
import net.mcreator.chessesweaponsandarmorymod.entity.ShulkerGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChessesArmoryModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chesses_armory_mod");
	/**
	 * Tracking range 64 with update interval 1 sends this projectile's position to clients every
	 * tick, and velocity updates let clients follow its motion between packets; the client factory
	 * reuses the same constructor reference.
	 */
	public static final RegistryObject<EntityType<ShulkerBowEntity>> SHULKER_BOW = register("projectile_shulker_bow",
			EntityType.Builder.<ShulkerBowEntity>m_20704_(ShulkerBowEntity::new, MobCategory.MISC).setCustomClientFactory(ShulkerBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaltlingShulkerBowEntity>> GALTLING_SHULKER_BOW = register("projectile_galtling_shulker_bow",
			EntityType.Builder.<GaltlingShulkerBowEntity>m_20704_(GaltlingShulkerBowEntity::new, MobCategory.MISC).setCustomClientFactory(GaltlingShulkerBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the MONSTER category, and an update interval of 3 sends this mob's position only every
	 * third tick, which is coarser than the projectiles.
	 */
	public static final RegistryObject<EntityType<AnimatedArmorEntity>> ANIMATED_ARMOR = register("animated_armor",
			EntityType.Builder.<AnimatedArmorEntity>m_20704_(AnimatedArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnimatedArmorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same interval and range as ANIMATED_ARMOR, but registered under the CREATURE category.
	 */
	public static final RegistryObject<EntityType<ArmordebugEntity>> ARMORDEBUG = register("armordebug",
			EntityType.Builder.<ArmordebugEntity>m_20704_(ArmordebugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmordebugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under MISC like the projectiles, even though it gets an attribute set below.
	 */
	public static final RegistryObject<EntityType<ShulkerGolemEntity>> SHULKER_GOLEM = register("shulker_golem",
			EntityType.Builder.<ShulkerGolemEntity>m_20704_(ShulkerGolemEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShulkerGolemEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and built with the registry name as its id only when
	 * the register fires, so the returned RegistryObject holds no value until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, because the setup
		// event itself may run off the main thread.
		event.enqueueWork(() -> {
			AnimatedArmorEntity.init();
			ArmordebugEntity.init();
			ShulkerGolemEntity.init();
		});
	}

	/**
	 * Each mob type with a createAttributes needs an entry here, or spawning it fails for lack of
	 * attributes; get() is valid because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANIMATED_ARMOR.get(), AnimatedArmorEntity.createAttributes().m_22265_());
		event.put(ARMORDEBUG.get(), ArmordebugEntity.createAttributes().m_22265_());
		event.put(SHULKER_GOLEM.get(), ShulkerGolemEntity.createAttributes().m_22265_());
	}
}

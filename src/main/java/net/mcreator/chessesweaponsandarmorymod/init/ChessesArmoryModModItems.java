/*
 * Registers the mod's items in one deferred item register. Weapons, materials and bows are built
 * from their own classes, the crafter block gets a BlockItem through the block helper, and the
 * three mob types get spawn eggs. The eggs take the entity RegistryObjects themselves rather than
 * resolved types, so they can be built before those types are resolved.
 */
package net.mcreator.chessesweaponsandarmorymod.init;

import net.mcreator.chessesweaponsandarmorymod.item.BarrelItem;
import net.mcreator.chessesweaponsandarmorymod.item.CandycaneItem;
import net.mcreator.chessesweaponsandarmorymod.item.GaltlingShulkerBowItem;
import net.mcreator.chessesweaponsandarmorymod.item.Material1Item;
import net.mcreator.chessesweaponsandarmorymod.item.PoisonusCandycaneSwordItem;
import net.mcreator.chessesweaponsandarmorymod.item.ShulkerBowItem;
import net.mcreator.chessesweaponsandarmorymod.item.ShulkerBulletItem;
import net.mcreator.chessesweaponsandarmorymod.item.StupidlyOPSwordItem;
import net.mcreator.chessesweaponsandarmorymod.item.Sword0Item;
import net.mcreator.chessesweaponsandarmorymod.item.Sword1Item;
import net.mcreator.chessesweaponsandarmorymod.item.SwordaItem;
import net.mcreator.chessesweaponsandarmorymod.item.Swors3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChessesArmoryModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chesses_armory_mod");
	public static final RegistryObject<Item> SHULKER_BOW = REGISTRY.register("shulker_bow", () -> new ShulkerBowItem());
	public static final RegistryObject<Item> SHULKER_BULLET = REGISTRY.register("shulker_bullet", () -> new ShulkerBulletItem());
	public static final RegistryObject<Item> STUPIDLY_OP_SWORD = REGISTRY.register("stupidly_op_sword", () -> new StupidlyOPSwordItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> SWORD_0 = REGISTRY.register("sword_0", () -> new Sword0Item());
	public static final RegistryObject<Item> SWORD_1 = REGISTRY.register("sword_1", () -> new Sword1Item());
	public static final RegistryObject<Item> SWORDA = REGISTRY.register("sworda", () -> new SwordaItem());
	public static final RegistryObject<Item> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneItem());
	public static final RegistryObject<Item> POISONUS_CANDYCANE_SWORD = REGISTRY.register("poisonus_candycane_sword", () -> new PoisonusCandycaneSwordItem());
	public static final RegistryObject<Item> SWORS_3 = REGISTRY.register("swors_3", () -> new Swors3Item());
	public static final RegistryObject<Item> MATERIAL_1 = REGISTRY.register("material_1", () -> new Material1Item());
	/**
	 * The tab argument is read when this class initialises, so ChessesArmoryModModTabs.load must
	 * have run first; otherwise the BlockItem is given a null tab.
	 */
	public static final RegistryObject<Item> CRAFTER = block(ChessesArmoryModModBlocks.CRAFTER, ChessesArmoryModModTabs.TAB_ARMORY_VAULT);
	public static final RegistryObject<Item> GALTLING_SHULKER_BOW = REGISTRY.register("galtling_shulker_bow", () -> new GaltlingShulkerBowItem());
	/**
	 * The two -1 arguments fill both colour slots of ForgeSpawnEggItem. Here the tab is read
	 * later, inside the supplier, when the register runs.
	 */
	public static final RegistryObject<Item> ANIMATED_ARMOR_SPAWN_EGG = REGISTRY.register("animated_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(ChessesArmoryModModEntities.ANIMATED_ARMOR, -1, -1, new Item.Properties().m_41491_(ChessesArmoryModModTabs.TAB_ARMORY_VAULT)));
	/**
	 * Unlike the other two eggs, this one goes in the vanilla CreativeModeTab.f_40753_ rather than
	 * the mod's tab.
	 */
	public static final RegistryObject<Item> ARMORDEBUG_SPAWN_EGG = REGISTRY.register("armordebug_spawn_egg",
			() -> new ForgeSpawnEggItem(ChessesArmoryModModEntities.ARMORDEBUG, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHULKER_GOLEM_SPAWN_EGG = REGISTRY.register("shulker_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ChessesArmoryModModEntities.SHULKER_GOLEM, -1, -1, new Item.Properties().m_41491_(ChessesArmoryModModTabs.TAB_ARMORY_VAULT)));

	/**
	 * The block's id is known from its RegistryObject at once, so the item id comes from it
	 * immediately. block.get() stays inside the supplier because the block exists only once blocks
	 * are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

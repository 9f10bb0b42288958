/*
 * JUnit checks run against the state that LoadExample builds once before the class runs. They
 * cover registry counts and the item tab, building a renderer for each registered entity, and the
 * life-steal and despawn hooks on a fresh AnimatedArmorEntity.
 */
package net.mcreator.chessesweaponsandarmorymod;

import static org.junit.Assert.*;

import net.mcreator.chessesweaponsandarmorymod.entity.AnimatedArmorEntity;
import net.mcreator.chessesweaponsandarmorymod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ChessesArmoryModModTest {
	@BeforeClass
	public static void load() throws ClassNotFoundException {
		Class.forName(LoadExample.class.getName()); // runs the loader's part once
	}

	@Test
	public void registersItemsInTheVaultTabAndPotionsWithTheirEffects() {
		assertEquals(16, ForgeRegistries.ITEMS.size());
		assertSame(ChessesArmoryModModTabs.TAB_ARMORY_VAULT, ((Item) ForgeRegistries.ITEMS.get("chesses_armory_mod:crafter")).getCategory());
		assertEquals(2, ChessesArmoryModModPotions.SHULKERING_POTION.get().getEffects().size());
	}

	@Test
	public void givesMobsAttributesAndEveryEntityARendererWithItsModel() {
		assertEquals(3, LoadExample.ATTRIBUTES.getAttributes().size());
		assertEquals(5, LoadExample.RENDERERS.getRenderers().size());
		// Models are baked from LAYERS through this context, so a renderer whose layer was never
		// registered throws in the loop below rather than yielding null.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LoadExample.LAYERS.getLayers());
		for (EntityRendererProvider<?> provider : LoadExample.RENDERERS.getRenderers().values())
			assertNotNull(provider.m_174009_(context));
	}

	@Test
	public void lifeStealHealsTheAttackerAndDespawnRemovesMobs() {
		AnimatedArmorEntity armor = ChessesArmoryModModEntities.ANIMATED_ARMOR.get().m_20615_(new Level());
		ChessesArmoryModModEnchantments.LIFE_STEAL.get().m_7677_(armor, armor, 2);
		// LivingEntity health starts at 10 and the level-2 hook adds 2; a delta of 0 demands
		// exactly 12.
		assertEquals(12, armor.getHealth(), 0);
		// AnimatedArmorEntity descends from Mob through Monster, so the despawn effect applies;
		// amplifier 0 changes nothing.
		ChessesArmoryModModMobEffects.DESPAWN_POT.get().m_6742_(armor, 0);
		assertTrue(armor.getRemoved());
	}
}

/*
 * Boots the mod once through the loader before all tests, then checks the registries, the creative
 * tab, and the opal item and tools against fixed values. Every test reads static fields that
 * loading filled, so all of them depend on the BeforeClass step.
 */
package net.mcreator.vatoraz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.vatoraz.block.AmberOreBlock;
import net.mcreator.vatoraz.item.OpalHoeItem;
import net.mcreator.vatoraz.item.OpalItem;
import net.mcreator.vatoraz.item.OpalPickaxeItem;
import net.mcreator.vatoraz.item.OpalShovelItem;
import net.mcreator.vatoraz.item.OpalSwordItem;
import net.mcreator.vatoraz.itemgroup.VatorazTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class VatorazModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] {VatorazMod.class.getName()});
	}

	@Test
	public void registersEachElementOnceInSortOrderAndFillsHolders() {
		// Only one block is registered, so the block registry must hold exactly the amber ore.
		assertArrayEquals(new Object[] {AmberOreBlock.block}, ModLoader.BLOCKS.entries.values().toArray());
		assertSame(AmberOreBlock.block.item, ModLoader.ITEMS.entries.get("vatoraz:amber_ore"));
		// The expected order is the supplier order, which the elements' sortids decide.
		assertArrayEquals(new Object[] {AmberOreBlock.block.item, OpalItem.item, OpalSwordItem.item, OpalPickaxeItem.item, OpalShovelItem.item,
				OpalHoeItem.item}, ModLoader.ITEMS.entries.values().toArray());
		// Every registered item must point at the mod's tab.
		for (Item item : ModLoader.ITEMS.entries.values())
			assertSame(VatorazTabItemGroup.tab, item.properties.group);
	}

	@Test
	public void tabShowsTheAmberOre() {
		ItemGroup tab = VatorazTabItemGroup.tab;
		assertEquals("tabvatoraz_tab", tab.label);
		// The tab icon must be the amber ore's item, reached through the block's link to it.
		assertSame(AmberOreBlock.block.item, tab.func_78016_d().item);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	public void opalStaysAfterCraftingAndMinesEveryBlock() {
		// A stack of 5 must leave one opal behind, not 5.
		ItemStack left = OpalItem.item.getContainerItem(new ItemStack(OpalItem.item, 5));
		assertSame(OpalItem.item, left.item);
		assertEquals(1, left.count);
		// A delta of 0 means the opal must report exactly 1.5 for a plain block state.
		assertEquals(1.5f, OpalItem.item.func_150893_a(left, new BlockState()), 0f);
		assertTrue(OpalItem.item.func_150897_b(new BlockState()));
	}

	@Test
	public void eachToolCarriesItsOwnTier() {
		assertTool(OpalSwordItem.item, 4f, 2);
		assertTool(OpalPickaxeItem.item, 6f, 1);
		assertTool(OpalShovelItem.item, 4f, 1);
		assertTool(OpalHoeItem.item, 4f, 1);
	}

	private static void assertTool(Item tool, float efficiency, int harvestLevel) {
		// Each tool's efficiency and harvest level come from its own tier.
		assertEquals(efficiency, ((TieredItem) tool).tier.func_200928_b(), 0f);
		assertEquals(harvestLevel, ((TieredItem) tool).tier.func_200925_d());
	}
}

/*
 * Registers the mod's items in the "test" namespace. These are standalone items with their own
 * classes, plus block items for four blocks from TestModBlocks, produced by the block helper so
 * each item id equals its block's id. TestModTabs reads these entries when filling creative tabs.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.MochaItem;
import net.mcreator.test.item.NoznitidlakostrazziiItem;
import net.mcreator.test.item.OnliyaoItem;
import net.mcreator.test.item.Poroshokitems1Item;
import net.mcreator.test.item.RezinaitemsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	/**
	 * This must stay the first field: static initializers run in declaration order, and every
	 * later field calls REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> MOCHA_BUCKET = REGISTRY.register("mocha_bucket", () -> new MochaItem());
	public static final RegistryObject<Item> ONLIYAO = REGISTRY.register("onliyao", () -> new OnliyaoItem());
	public static final RegistryObject<Item> NOZNITIDLAKOSTRAZZII = REGISTRY.register("noznitidlakostrazzii", () -> new NoznitidlakostrazziiItem());
	public static final RegistryObject<Item> GOVNO_BLOCK = block(TestModBlocks.GOVNO_BLOCK);
	public static final RegistryObject<Item> GOVNO_BLOCKG = block(TestModBlocks.GOVNO_BLOCKG);
	public static final RegistryObject<Item> GOVNO = block(TestModBlocks.GOVNO);
	public static final RegistryObject<Item> PONOS_1SLEB = block(TestModBlocks.PONOS_1SLEB);
	public static final RegistryObject<Item> REZINAITEMS = REGISTRY.register("rezinaitems", () -> new RezinaitemsItem());
	public static final RegistryObject<Item> POROSHOKITEMS_1 = REGISTRY.register("poroshokitems_1", () -> new Poroshokitems1Item());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the path of the block's id, so the block registered as "govno" yields the item
		// "govno". block.get() sits inside the supplier, so the block is looked up only when the
		// item is created, not when this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

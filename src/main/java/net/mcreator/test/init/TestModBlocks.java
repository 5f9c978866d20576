/*
 * Registers five blocks under the "test" namespace through one deferred register; each supplier
 * builds its block only when the register runs. TestModItems turns every entry but MOCHA into a
 * block item with the same id, and TestModTabs reads these entries for creative tabs.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.GovnoBlock;
import net.mcreator.test.block.GovnoBlockBlock;
import net.mcreator.test.block.GovnoBlockgBlock;
import net.mcreator.test.block.MochaBlock;
import net.mcreator.test.block.Ponos1slebBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	/**
	 * This block has no block item in TestModItems; the "mocha_bucket" item there is registered
	 * separately.
	 */
	public static final RegistryObject<Block> MOCHA = REGISTRY.register("mocha", () -> new MochaBlock());
	public static final RegistryObject<Block> GOVNO_BLOCK = REGISTRY.register("govno_block", () -> new GovnoBlockBlock());
	public static final RegistryObject<Block> GOVNO_BLOCKG = REGISTRY.register("govno_blockg", () -> new GovnoBlockgBlock());
	public static final RegistryObject<Block> GOVNO = REGISTRY.register("govno", () -> new GovnoBlock());
	public static final RegistryObject<Block> PONOS_1SLEB = REGISTRY.register("ponos_1sleb", () -> new Ponos1slebBlock());
}

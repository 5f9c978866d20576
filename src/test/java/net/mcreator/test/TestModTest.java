/*
 * JUnit checks of what loading the mod registers and shows: registry sizes, creative tab contents,
 * the disc's sound, placement and turning of the GOVNO block, and the mocha bucket and render
 * layers. Loading happens once: the class initializer calls Example.buildTab, and that first runs
 * Example's static block, which constructs the mod and posts every registry and the client setup
 * event. Every test then reads the same shared registries, so a test that changed them would
 * affect the others.
 */
package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static net.minecraft.core.Direction.Axis.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.*;
import java.util.function.BiFunction;
import net.mcreator.test.block.GovnoBlock;
import net.mcreator.test.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import org.junit.jupiter.api.Test;

class TestModTest {
	/**
	 * Kept as a field, so the vanilla-tab test reuses the ingredients tab's entries instead of
	 * building them again.
	 */
	static final List<Item> INGREDIENTS = Example.buildTab(CreativeModeTabs.f_256968_); // loads the mod, once

	@Test
	void loadingRegistersEveryEntry() {
		// Sizes follow the order of Example.REGISTRIES: 5 blocks, 9 items, 2 fluids, and one each
		// of fluid types, sounds and tabs.
		assertEquals(List.of(5, 9, 2, 1, 1, 1), Example.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
	}

	@Test
	void assTabListsItsNineItems() {
		// List equality compares position by position, so the tab's generator must output these
		// nine items in exactly this order, with none added.
		assertEquals(List.of(MOCHA_BUCKET.get(), ONLIYAO.get(), NOZNITIDLAKOSTRAZZII.get(), GOVNO_BLOCK.get(), GOVNO_BLOCKG.get(), GOVNO.get(), PONOS_1SLEB.get(), REZINAITEMS.get(), POROSHOKITEMS_1.get()), TestModTabs.ASS.get().displayItems());
	}

	@Test
	void vanillaTabsGetTheirExtrasAndOtherTabsNothing() {
		// Each expected list pairs with the tab at the same position; the "combat" key names a tab
		// that the mod does not add to, so it must get an empty list.
		assertEquals(List.of(List.of(POROSHOKITEMS_1.get()), List.of(MOCHA_BUCKET.get(), NOZNITIDLAKOSTRAZZII.get()), List.of(GOVNO_BLOCK.get(), GOVNO_BLOCKG.get(), PONOS_1SLEB.get()), List.of()),
				List.of(INGREDIENTS, Example.buildTab(CreativeModeTabs.f_256869_), Example.buildTab(CreativeModeTabs.f_256776_), Example.buildTab(new ResourceKey<>("combat"))));
	}

	@Test
	void onliyaoPlaysTheRegisteredSound() {
		// assertSame checks identity: the disc's sound supplier must give back the very SoundEvent
		// object held in the sound registry.
		assertSame(TestModSounds.GIPNOZ_IACOVA1.get(), ((RecordItem) ONLIYAO.get()).getSound());
	}

	@Test
	void govnoFollowsTheClickedFaceTurnsAndHoldsOnlyWater() {
		GovnoBlock govno = (GovnoBlock) TestModBlocks.GOVNO.get();
		// place builds a context whose level reports the given fluid at every position and whose
		// clicked face has the given axis, then returns the placed AXIS, the AXIS after a
		// clockwise quarter turn, the fluid the state reports, and the result of m_7420_.
		BiFunction<Direction.Axis, Fluid, List<Object>> place = (axis, fluid) -> {
			BlockState state = govno.m_5573_(new BlockPlaceContext(pos -> new FluidState(fluid), null, () -> axis));
			return List.of(state.m_61143_(GovnoBlock.AXIS), govno.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(GovnoBlock.AXIS), state.m_60819_().m_76152_(), govno.m_7420_(state, null, null));
		};
		// Water at the spot: X stays X and turns to Z, the state holds water, and m_7420_ gives
		// false.
		assertEquals(List.of(X, Z, Fluids.f_76193_, false), place.apply(X, Fluids.f_76193_));
		// An empty spot leaves no fluid, and Y is unchanged by the quarter turn.
		assertEquals(List.of(Y, Y, Fluids.EMPTY, true), place.apply(Y, Fluids.EMPTY));
		// Mocha is not water, so the state holds no fluid, just as for an empty spot; Z turns to
		// X.
		assertEquals(List.of(Z, X, Fluids.EMPTY, true), place.apply(Z, TestModFluids.MOCHA.get()));
	}

	@Test
	void mochaBucketHoldsMochaAndBothMochasRenderTranslucent() {
		assertSame(TestModFluids.MOCHA.get(), ((BucketItem) MOCHA_BUCKET.get()).getFluid());
		// Map equality also fails on extra entries, so the client setup must mark exactly the two
		// mocha fluids; RenderType is a record, so separately made values still compare equal.
		assertEquals(Map.of(TestModFluids.MOCHA.get(), RenderType.m_110466_(), TestModFluids.FLOWING_MOCHA.get(), RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS);
	}
}

package net.mcreator.test;

import static net.mcreator.test.init.TestModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import net.mcreator.test.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class TestModTest {
	static final List<Item> INGREDIENTS = Example.buildTab(CreativeModeTabs.f_256968_); // loads the mod, once

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(List.of(5, 9, 2, 1, 1, 1), Example.REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
	}

	@Test
	void assTabListsItsNineItems() {
		assertEquals(List.of(MOCHA_BUCKET.get(), ONLIYAO.get(), NOZNITIDLAKOSTRAZZII.get(), GOVNO_BLOCK.get(), GOVNO_BLOCKG.get(), GOVNO.get(), PONOS_1SLEB.get(), REZINAITEMS.get(), POROSHOKITEMS_1.get()), TestModTabs.ASS.get().displayItems());
	}

	@Test
	void vanillaTabsGetTheirExtrasAndOtherTabsNothing() {
		assertEquals(List.of(List.of(POROSHOKITEMS_1.get()), List.of(MOCHA_BUCKET.get(), NOZNITIDLAKOSTRAZZII.get()), List.of(GOVNO_BLOCK.get(), GOVNO_BLOCKG.get(), PONOS_1SLEB.get()), List.of()),
				List.of(INGREDIENTS, Example.buildTab(CreativeModeTabs.f_256869_), Example.buildTab(CreativeModeTabs.f_256776_), Example.buildTab(new ResourceKey<>("combat"))));
	}

	@Test
	void onliyaoPlaysTheRegisteredSound() {
		assertSame(TestModSounds.GIPNOZ_IACOVA1.get(), ((RecordItem) ONLIYAO.get()).getSound());
	}
}

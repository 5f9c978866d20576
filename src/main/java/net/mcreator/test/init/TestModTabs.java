/*
 * Registers a creative tab "ass" and, on the mod event bus, adds some of the mod's items to three
 * vanilla tabs. Both paths read RegistryObjects from TestModItems and TestModBlocks and resolve
 * them only when tab contents are built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	public static final RegistryObject<CreativeModeTab> ASS = REGISTRY.register("ass",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.ass")).m_257737_(() -> new ItemStack(TestModItems.MOCHA_BUCKET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in this order. Blocks are added in their item form via m_5456_,
				// which gives the block items TestModItems registers under the same ids.
				tabData.m_246326_(TestModItems.MOCHA_BUCKET.get());
				tabData.m_246326_(TestModItems.ONLIYAO.get());
				tabData.m_246326_(TestModItems.NOZNITIDLAKOSTRAZZII.get());
				tabData.m_246326_(TestModBlocks.GOVNO_BLOCK.get().m_5456_());
				tabData.m_246326_(TestModBlocks.GOVNO_BLOCKG.get().m_5456_());
				tabData.m_246326_(TestModBlocks.GOVNO.get().m_5456_());
				tabData.m_246326_(TestModBlocks.PONOS_1SLEB.get().m_5456_());
				tabData.m_246326_(TestModItems.REZINAITEMS.get());
				tabData.m_246326_(TestModItems.POROSHOKITEMS_1.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and tabs that match none of the three branches get
		// nothing. GOVNO, ONLIYAO and REZINAITEMS are added here to no vanilla tab, so they appear
		// only in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TestModItems.POROSHOKITEMS_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestModItems.MOCHA_BUCKET.get());
			tabData.m_246326_(TestModItems.NOZNITIDLAKOSTRAZZII.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TestModBlocks.GOVNO_BLOCK.get().m_5456_());
			tabData.m_246326_(TestModBlocks.GOVNO_BLOCKG.get().m_5456_());
			tabData.m_246326_(TestModBlocks.PONOS_1SLEB.get().m_5456_());
		}
	}
}

/*
 * Creates the mod's own creative tab holding the orange stick and the purple diamond. On the mod
 * bus, it also adds the spawn egg and the man beater to two built-in tabs as each tab's contents
 * are built. The custom tab fills its list through a lambda that runs when the tab's display is
 * built, so the items are looked up then and not at class load.
 */
package net.mcreator.notspooky.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotspookyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "notspooky");
	public static final RegistryObject<CreativeModeTab> NOT_SPOOKY = REGISTRY.register("not_spooky",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.notspooky.not_spooky")).m_257737_(() -> new ItemStack(Blocks.f_50112_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NotspookyModItems.ORANGE_STICK.get());
				tabData.m_246326_(NotspookyModItems.PURPLE_DIAMOND.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, and a tab matching neither key gets nothing from this
		// mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NotspookyModItems.THE_SPOOKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NotspookyModItems.THE_MAN_BEATER.get());
		}
	}
}

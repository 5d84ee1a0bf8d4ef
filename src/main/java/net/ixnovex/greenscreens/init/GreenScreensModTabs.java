/*
 * Registers one creative-mode tab keyed green_screens:green_screens on the mod event bus, using a
 * green screen block stack supplied lazily and listing the items of the three screen blocks.
 */
package net.ixnovex.greenscreens.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreenScreensModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("green_screens", "green_screens"), builder ->
				builder.m_257941_(Component.m_237115_("item_group.green_screens.green_screens")).m_257737_(() -> new ItemStack(GreenScreensModBlocks.GREEN_SCREEN_BLOCK.get()))
						.m_257501_((parameters, tabData) -> {
							// Items are added in the order green, blue, red, inside a callback, so
							// each RegistryObject must already hold its block when this runs.
							tabData.m_246326_(GreenScreensModBlocks.GREEN_SCREEN_BLOCK.get().m_5456_());
							tabData.m_246326_(GreenScreensModBlocks.BLUE_SCREEN_BLOCK.get().m_5456_());
							tabData.m_246326_(GreenScreensModBlocks.RED_SCREEN_BLOCK.get().m_5456_());
						}));
	}
}

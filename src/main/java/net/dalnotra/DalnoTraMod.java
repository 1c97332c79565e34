package net.dalnotra;

import net.dalnotra.init.DalnoTraModBlocks;
import net.dalnotra.init.DalnoTraModItems;
import net.dalnotra.init.DalnoTraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It joins the blocks, items and tabs registers to the mod event bus.
 */
@Mod("titanium_and_more")
public class DalnoTraMod {
	public DalnoTraMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DalnoTraModBlocks.REGISTRY.register(bus);
		DalnoTraModItems.REGISTRY.register(bus);
		DalnoTraModTabs.REGISTRY.register(bus);
	}
}

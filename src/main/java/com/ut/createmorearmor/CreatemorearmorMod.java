/*
 * Mod entry point: the constructor hands the item register, then the creative-tab register, to the
 * mod event bus, which creates their entries later when it runs.
 */
package com.ut.createmorearmor;

import com.ut.createmorearmor.init.CreatemorearmorModItems;
import com.ut.createmorearmor.init.CreatemorearmorModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createmorearmor")
public class CreatemorearmorMod {
	public CreatemorearmorMod() {
		CreatemorearmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CreatemorearmorModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Registers one creative-mode tab in the "createmorearmor" namespace through its own
 * DeferredRegister, which is built lazily like the items. The tab's builder is given lambdas that
 * call get() on CreatemorearmorModItems entries, so the tab depends on that item register having
 * run first.
 */
package com.ut.createmorearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatemorearmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createmorearmor");
	/**
	 * The ItemStack supplier and the (parameters, tabData) lambda only run when invoked later,
	 * which keeps the item get() calls out of class loading.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEARMOR = REGISTRY.register("createarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createmorearmor.createarmor")).m_257737_(() -> new ItemStack(CreatemorearmorModItems.BRASSARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each registered item is handed to tabData in turn. An item added to
				// CreatemorearmorModItems is not passed here unless a matching line is added.
				tabData.m_246326_(CreatemorearmorModItems.BRASSARMOR_HELMET.get());
				tabData.m_246326_(CreatemorearmorModItems.BRASSARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreatemorearmorModItems.BRASSARMOR_LEGGINGS.get());
				tabData.m_246326_(CreatemorearmorModItems.BRASSARMOR_BOOTS.get());
				tabData.m_246326_(CreatemorearmorModItems.BRASSSWORD.get());
				tabData.m_246326_(CreatemorearmorModItems.BRASSRECIPETEMPLATE_1.get());
				tabData.m_246326_(CreatemorearmorModItems.BRASS_RECIPE_TEMPLATE_2.get());
			}).withSearchBar().m_257652_());
}

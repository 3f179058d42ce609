/*
 * Declares the mod's items in a Forge DeferredRegister under the "createmorearmor" namespace. Each
 * static RegistryObject pairs a registry name with a supplier that builds the item later, during
 * registration, rather than at class load. REGISTRY must be attached to the mod event bus for
 * these entries to be created, and calling get() on a field before that registration has run
 * fails.
 */
package com.ut.createmorearmor.init;

import com.ut.createmorearmor.item.BrassRecipeTemplate2Item;
import com.ut.createmorearmor.item.BrassarmorItem;
import com.ut.createmorearmor.item.Brassrecipetemplate1Item;
import com.ut.createmorearmor.item.BrassswordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatemorearmorModItems {
	/**
	 * Every item below is queued on this one register. Registry names must be unique within it,
	 * because a duplicate name is rejected when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createmorearmor");
	/**
	 * Each supplier returns a new instance. The four armor entries use nested subclasses of
	 * BrassarmorItem.
	 */
	public static final RegistryObject<Item> BRASSARMOR_HELMET = REGISTRY.register("brassarmor_helmet", () -> new BrassarmorItem.Helmet());
	public static final RegistryObject<Item> BRASSARMOR_CHESTPLATE = REGISTRY.register("brassarmor_chestplate", () -> new BrassarmorItem.Chestplate());
	public static final RegistryObject<Item> BRASSARMOR_LEGGINGS = REGISTRY.register("brassarmor_leggings", () -> new BrassarmorItem.Leggings());
	public static final RegistryObject<Item> BRASSARMOR_BOOTS = REGISTRY.register("brassarmor_boots", () -> new BrassarmorItem.Boots());
	public static final RegistryObject<Item> BRASSSWORD = REGISTRY.register("brasssword", () -> new BrassswordItem());
	public static final RegistryObject<Item> BRASSRECIPETEMPLATE_1 = REGISTRY.register("brassrecipetemplate_1", () -> new Brassrecipetemplate1Item());
	/**
	 * Registry names need not follow field names. This one separates every word with underscores,
	 * unlike the template above, so lookups must use the exact string literal.
	 */
	public static final RegistryObject<Item> BRASS_RECIPE_TEMPLATE_2 = REGISTRY.register("brass_recipe_template_2", () -> new BrassRecipeTemplate2Item());
}

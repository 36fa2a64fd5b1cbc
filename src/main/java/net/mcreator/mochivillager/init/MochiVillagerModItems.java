/*
 * Lists every item of the mod in one deferred register under the mochi_villager namespace. Each
 * supplier builds its item only when Forge runs registration, which needs REGISTRY attached to the
 * mod event bus. After that, each RegistryObject resolves to the built item.
 */
package net.mcreator.mochivillager.init;

import net.mcreator.mochivillager.item.EidollHeartItem;
import net.mcreator.mochivillager.item.EidollItem;
import net.mcreator.mochivillager.item.MochiStickItem;
import net.mcreator.mochivillager.item.MochiSwordItem;
import net.mcreator.mochivillager.item.MochisItem;
import net.mcreator.mochivillager.item.OcarinaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MochiVillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mochi_villager");
	/**
	 * Registry names must be unique within this register, because a duplicate name makes
	 * DeferredRegister.register throw. Other classes, such as the creative-tab code, read these
	 * fields through get().
	 */
	public static final RegistryObject<Item> MOCHIS = REGISTRY.register("mochis", () -> new MochisItem());
	public static final RegistryObject<Item> MOCHI_SWORD = REGISTRY.register("mochi_sword", () -> new MochiSwordItem());
	public static final RegistryObject<Item> MOCHI_STICK = REGISTRY.register("mochi_stick", () -> new MochiStickItem());
	public static final RegistryObject<Item> OCARINA = REGISTRY.register("ocarina", () -> new OcarinaItem());
	public static final RegistryObject<Item> EIDOLL = REGISTRY.register("eidoll", () -> new EidollItem());
	public static final RegistryObject<Item> EIDOLL_HEART = REGISTRY.register("eidoll_heart", () -> new EidollHeartItem());
}

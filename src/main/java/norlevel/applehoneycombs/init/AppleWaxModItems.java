/*
 * Registers two items, knife and wax, under the "apple_wax" namespace through a deferred register,
 * so each item is built by its supplier when registration runs.
 */
package norlevel.applehoneycombs.init;

import norlevel.applehoneycombs.item.KnifeItem;
import norlevel.applehoneycombs.item.WaxItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AppleWaxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apple_wax");
	/**
	 * Other code reads these items through get(), which only works after registration has run.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> WAX = REGISTRY.register("wax", () -> new WaxItem());
}

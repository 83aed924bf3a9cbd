/*
 * Registers one menu type, iii, through IForgeMenuType.create, so IiiMenu is built from its
 * constructor reference together with the extra data buffer that Forge sends when the menu opens.
 */
package net.mcreator.imfm.init;

import net.mcreator.imfm.world.inventory.IiiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImfmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "imfm");
	public static final RegistryObject<MenuType<IiiMenu>> III = REGISTRY.register("iii", () -> IForgeMenuType.create(IiiMenu::new));
}

/*
 * Registers the Dustorizer menu type. IMenuTypeExtension.create builds a type whose client factory
 * receives the extra buffer written when the server opens the menu, here the block position, and
 * passes it to DustorizerGUIMenu's constructor.
 */
package net.mcreator.pharmatechium.init;

import net.mcreator.pharmatechium.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class PharmatechiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pharmatechium");
	public static final DeferredHolder<MenuType<?>, MenuType<DustorizerGUIMenu>> DUSTORIZER_GUI = REGISTRY.register("dustorizer_gui", () -> IMenuTypeExtension.create(DustorizerGUIMenu::new));
}

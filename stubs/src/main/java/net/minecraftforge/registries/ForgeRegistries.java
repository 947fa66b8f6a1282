package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	/**
	 * Holds no entries here, unlike Forge's menu registry.
	 */
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>() {};
}

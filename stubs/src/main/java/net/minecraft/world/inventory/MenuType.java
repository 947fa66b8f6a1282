package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.*;

// Stand-in: keeps its menu factory.
public class MenuType<T extends AbstractContainerMenu> {
	public final IForgeMenuType<T> factory;
	public MenuType(IForgeMenuType<T> factory) { this.factory = factory; }
}

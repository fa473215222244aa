// Stand-in for Minecraft (not rebuilt): menu type
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> f) {
		factory = f;
	}

	public T create(int id, Inventory inv, FriendlyByteBuf data) {
		return factory.create(id, inv, data);
	}
}

// Stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

/**
 * An interface here; Minecraft's MenuType is a class.
 */
public interface MenuType<T extends AbstractContainerMenu> extends IForgeMenuType<T> {}

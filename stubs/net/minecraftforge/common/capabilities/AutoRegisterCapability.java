// Stand-in.
package net.minecraftforge.common.capabilities;

/**
 * Has no runtime retention here, unlike Forge's annotation.
 */
public @interface AutoRegisterCapability {}

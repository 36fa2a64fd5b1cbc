// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's tab keys are ResourceKeys, not locations.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("combat");
	public static final ResourceLocation f_256839_ = new ResourceLocation("food_and_drinks");
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
}

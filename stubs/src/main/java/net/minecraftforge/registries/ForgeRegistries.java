/* Stand-in for Forge's registries: the painting variant registry alone. */
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>();
}

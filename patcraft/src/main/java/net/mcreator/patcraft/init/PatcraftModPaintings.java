/*
 * Registers four painting variants; the two numbers are width and height in pixels, at 16 pixels
 * to a block.
 */
package net.mcreator.patcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PatcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "patcraft");
	/**
	 * 48 by 48 pixels gives a 3-by-3-block painting, while the 32 by 48 below is 2 blocks wide and
	 * 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> LETHAL_PAINTING = REGISTRY.register("lethal_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PHARAOH = REGISTRY.register("pharaoh", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HANDSOME_PORTRAIT =
			REGISTRY.register("handsome_portrait", () -> new PaintingVariant(32, 48));
	/**
	 * 48 by 32 lies on its side: 3 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> NUKA_WORLD = REGISTRY.register("nuka_world", () -> new PaintingVariant(48, 32));
}

/*
 * Declares painting variants for the "viavens_paintings" namespace through one Forge deferred
 * register. Each static field registers a name with a supplier that builds a PaintingVariant from
 * a width and a height in pixels. Nothing is built when the class loads; the suppliers run only
 * when Forge fires the painting-variant registry event, and that happens only after REGISTRY has
 * been registered on the mod event bus. Until then, calling get() on any of the RegistryObject
 * fields fails.
 */
package net.mcreator.viavenspaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; every field is filled in by the class initializer, which runs top to
 * bottom.
 */
public class ViavensPaintingsModPaintings {
	/**
	 * The namespace given here becomes the prefix of every id below, so "sunset" is registered as
	 * viavens_paintings:sunset. Renaming it changes every saved painting's id, and worlds would no
	 * longer find the variants already placed.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "viavens_paintings");
	/**
	 * Sizes are in pixels, and 16 pixels make one block, so 16 by 16 is a one-block painting.
	 * Vanilla looks up a variant's texture by its id under the painting texture folder, so each
	 * name must match a texture file. Registering the same name twice in this register is rejected
	 * by Forge.
	 */
	public static final RegistryObject<PaintingVariant> SUNSET = REGISTRY.register("sunset", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SUNSET_2 = REGISTRY.register("sunset_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOTTLESANDWINE = REGISTRY.register("bottlesandwine", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOTTLESANDGLASSES = REGISTRY.register("bottlesandglasses", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TVERROR = REGISTRY.register("tverror", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VAPORWAVE = REGISTRY.register("vaporwave", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BUTTERFLIES_1 = REGISTRY.register("butterflies_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BUTTERFLIES_2 = REGISTRY.register("butterflies_2", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first, so 32 by 16 is two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> WINDOW_1 = REGISTRY.register("window_1", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WINDOW_2 = REGISTRY.register("window_2", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SHORTSHELF = REGISTRY.register("shortshelf", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BUTTERFLIES_3 = REGISTRY.register("butterflies_3", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> BUTTERFLIES_4 = REGISTRY.register("butterflies_4", () -> new PaintingVariant(32, 16));
	/**
	 * Here the height is larger: 16 by 32 gives a painting one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> SUNNY = REGISTRY.register("sunny", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MOONY = REGISTRY.register("moony", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUNRISE = REGISTRY.register("sunrise", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 32 gives a two-by-two block painting.
	 */
	public static final RegistryObject<PaintingVariant> REGULARPORTRAIT = REGISTRY.register("regularportrait", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REGULARPORTRAIT_2 = REGISTRY.register("regularportrait_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> UNDERDASEA = REGISTRY.register("underdasea", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THETOWERS = REGISTRY.register("thetowers", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHERRYTREES = REGISTRY.register("cherrytrees", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LITTLEKING = REGISTRY.register("littleking", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DECAY = REGISTRY.register("decay", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 gives a three-by-three block painting. Both sizes must be whole multiples of 16 to
	 * fill whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> INGREDIENTS_1 = REGISTRY.register("ingredients_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> INGREDIENTS_2 = REGISTRY.register("ingredients_2", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> BIRDWING = REGISTRY.register("birdwing", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ATLASMOTH = REGISTRY.register("atlasmoth", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> INGREDIENTS_3 = REGISTRY.register("ingredients_3", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MAPSANDSKETCHES_1 = REGISTRY.register("mapsandsketches_1", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MAPSANDSKETCHES_2 = REGISTRY.register("mapsandsketches_2", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MAPSANDSKETCHES_3 = REGISTRY.register("mapsandsketches_3", () -> new PaintingVariant(48, 48));
	/**
	 * 64 by 32 gives a painting four blocks wide and two blocks tall. It needs a wall space at
	 * least that large before it can be placed.
	 */
	public static final RegistryObject<PaintingVariant> CELTIC = REGISTRY.register("celtic", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> WICCA = REGISTRY.register("wicca", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> TVOFF = REGISTRY.register("tvoff", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> TVON = REGISTRY.register("tvon", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MESSAGEBOARD = REGISTRY.register("messageboard", () -> new PaintingVariant(64, 32));
	/**
	 * 48 by 64 gives a painting three blocks wide and four blocks tall. This list mixes that shape
	 * with the 64 by 64 entries rather than grouping sizes in order.
	 */
	public static final RegistryObject<PaintingVariant> ISIS = REGISTRY.register("isis", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> ENDERFOG = REGISTRY.register("enderfog", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> HATANDFLOWERS = REGISTRY.register("hatandflowers", () -> new PaintingVariant(48, 64));
	/**
	 * 64 by 48 is the wide form of the previous shape: four blocks wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> NIGHROSES = REGISTRY.register("nighroses", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> DAYROSES = REGISTRY.register("dayroses", () -> new PaintingVariant(64, 48));
	/**
	 * 64 by 64 gives a four-by-four block painting, the largest size in this class.
	 */
	public static final RegistryObject<PaintingVariant> NETHERSTAR = REGISTRY.register("netherstar", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> NEVERDIES = REGISTRY.register("neverdies", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> PHANTOMSTUDY = REGISTRY.register("phantomstudy", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ECLIPSE = REGISTRY.register("eclipse", () -> new PaintingVariant(64, 64));
}

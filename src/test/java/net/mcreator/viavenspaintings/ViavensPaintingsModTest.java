/*
 * Loads the compiled mod once through ModLoader and checks its printed lines against the
 * RegistryObject fields of ViavensPaintingsModPaintings. Those fields can be read only after load
 * has posted the register event, because get throws until then.
 */
package net.mcreator.viavenspaintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.viavenspaintings.init.ViavensPaintingsModPaintings;

public class ViavensPaintingsModTest {
	/** The registry fills once per JVM, so the mod is loaded once for all tests. */
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		// target/classes must hold a META-INF/mods.toml that names this mod id, or load throws
		// before any test runs.
		lines = ModLoader.load(Path.of("target/classes"));
	}

	@Test
	public void registersEveryVariantInOrderWithItsSize() throws Exception {
		List<String> expected = new ArrayList<>();
		for (Field field : ViavensPaintingsModPaintings.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				PaintingVariant variant = ((RegistryObject<PaintingVariant>) field.get(null)).get();
				expected.add("viavens_paintings:" + field.getName().toLowerCase() + " " + variant.getWidth() + "x" + variant.getHeight());
			}
		}
		assertEquals(45, expected.size());
		assertEquals("viavens_paintings:sunset 16x16", expected.get(0));
		assertEquals("viavens_paintings:eclipse 64x64", expected.get(44));
		// The trailing comma stops a size from matching as a prefix, so 16x16 cannot pass against
		// a line reading 16x160.
		for (int i = 0; i < 45; i++)
			assertTrue(lines.get(i), lines.get(i).startsWith(expected.get(i) + ","));
		assertEquals(45, lines.size());
	}

	@Test
	public void everyVariantHasATextureAndIsPlaceable() {
		// Each line must end with a texture size and placeable, so a missing PNG or an id absent
		// from the placeable tag fails here.
		for (String line : lines)
			assertTrue(line, line.matches(".*, texture \\d+x\\d+, placeable"));
	}
}

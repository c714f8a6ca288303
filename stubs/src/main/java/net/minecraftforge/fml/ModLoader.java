/*
 * Stand-in for Forge's mod loading and the game's reading of a mod's data and assets, for one mod jar or
 * classes folder: builds its @Mod class, posts the painting register event and prints each variant.
 */
package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.imageio.ImageIO;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0])).forEach(System.out::println);
	}

	/** Loads the mod at the given path and returns one line per registered painting variant. */
	public static List<String> load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		ClassLoader classes = new URLClassLoader(new URL[] {mod.toUri().toURL()}, ModLoader.class.getClassLoader());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (Path file : files) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
			Class<?> type = Class.forName(name, false, classes);
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class has the mod id " + modId.group(1));
		modClass.getDeclaredConstructor().newInstance();
		// Only the painting variant registry gets a register event here, whereas Forge posts one
		// for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
		Path tag = root.resolve("data/minecraft/tags/painting_variant/placeable.json");
		// Reads only this mod's own tag file, whereas the game merges the placeable tag across all
		// loaded data packs.
		String placeable = Files.exists(tag) ? Files.readString(tag) : "";
		List<String> lines = new ArrayList<>();
		for (Map.Entry<String, PaintingVariant> entry : ForgeRegistries.PAINTING_VARIANTS.getEntries().entrySet()) {
			String[] id = entry.getKey().split(":");
			Path png = root.resolve("assets/" + id[0] + "/textures/painting/" + id[1] + ".png");
			BufferedImage image = Files.exists(png) ? ImageIO.read(png.toUri().toURL()) : null;
			lines.add(entry.getKey() + " " + entry.getValue().getWidth() + "x" + entry.getValue().getHeight()
					+ ", texture " + (image == null ? "missing" : image.getWidth() + "x" + image.getHeight())
					+ (placeable.contains("\"" + entry.getKey() + "\"") ? ", placeable" : ", not placeable"));
		}
		return lines;
	}
}

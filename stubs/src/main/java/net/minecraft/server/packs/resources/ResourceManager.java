// Stand-in for Minecraft's ResourceManager: lists data/<ns>/<dir>/*.json on the classpath
package net.minecraft.server.packs.resources;

import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static Map<ResourceLocation, JsonObject> listJson(String dir) {
		Map<ResourceLocation, JsonObject> out = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				// Each root is walked as a file path, so its URL must map to an available file
				// system; Minecraft also reads zipped packs.
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path f : (Iterable<Path>) files::iterator) {
						String rel = root.relativize(f).toString().replace('\\', '/');
						int i = rel.indexOf('/');
						if (i > 0 && rel.startsWith(dir + "/", i + 1) && rel.endsWith(".json"))
							out.put(new ResourceLocation(rel.substring(0, i), rel.substring(i + dir.length() + 2, rel.length() - 5)), JsonParser.parseString(Files.readString(f)).getAsJsonObject());
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return out;
	}
}

// Stand-in for Minecraft (not rebuilt): classpath listing
package net.minecraft.server.packs.resources;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

public class ClasspathResources {
	public static Map<String, String> list(String folder, String suffix) {
		Map<String, String> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(ClasspathResources.class.getClassLoader().getResources(folder))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar"))
					try {
						FileSystems.newFileSystem(uri, Map.of());
					} catch (FileSystemAlreadyExistsException e) {
					}
				Path root = Path.of(uri);
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(suffix)).toList())
						found.put(folder + "/" + root.relativize(file).toString().replace('\\', '/'), Files.readString(file));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}

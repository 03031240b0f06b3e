package net.mcreator.efespilsenmod;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.StandInLoader;

/** Loads the mod once for all tests, through the stand-in loader's own code. */
final class LoadedMod {
	static {
		try {
			StandInLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void ensure() {
	}
}

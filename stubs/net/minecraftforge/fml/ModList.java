// Stand-in for Forge's net.minecraftforge.fml.ModList: each loaded mod's file scan by mod id.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.HashMap;
import java.util.Map;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFileScanData> scans = new HashMap<>();
	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * An unknown id gives a file whose scan is null, whereas Forge returns null itself.
	 */
	public ModFileInfo getModFileById(String modId) {
		ModFileScanData scan = scans.get(modId);
		return () -> () -> scan;
	}

	public interface ModFileInfo {
		ModFile getFile();
	}

	public interface ModFile {
		ModFileScanData getScanResult();
	}
}

/*
 * Exercises config loading and saving against config/fishing-time.json5 under the working
 * directory; each test overwrites that file first and leaves it changed.
 */
package com.bellaza.fishingtime;

import static org.junit.Assert.*;

import blue.endless.jankson.Jankson;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

public class FishingTimeTest {
	static final Path FILE = Path.of("config/fishing-time.json5");

	@Test
	public void builderLoadsBareFileAndSetValueIsSaved() throws Exception {
		Files.createDirectories(FILE.getParent());
		Files.writeString(FILE, "lureLevelFactor: 5");
		// A root object without braces fails to parse under default Jankson settings.
		assertThrows(IllegalStateException.class, FishingTimeConfig::createAndLoad);
		var config = FishingTimeConfig.createAndLoad(Jankson.Builder::allowBareRootObject);
		assertEquals(5, config.lureLevelFactor());
		config.lureLevelFactor(7);
		// The setter rewrote the file with braces, so a default load reads 7.
		assertEquals(7, FishingTimeConfig.createAndLoad().lureLevelFactor());
	}

	@Test
	public void startKeepsEditedValueAndWritesDefaults() throws Exception {
		Files.createDirectories(FILE.getParent());
		Files.writeString(FILE, "{ waitTimeRange: [40, 90] }");
		new FishingTime().onInitialize();
		assertEquals(List.of(40, 90), FishingTime.CONFIG.waitTimeRange());
		// Loading writes the whole model back, so defaults absent from the file appear.
		assertTrue(Files.readString(FILE).contains("\"lureLevelFactor\": 100"));
	}
}

/*
 * Fabric mod entry point that shares one logger and one config, loaded when the class initializes;
 * onInitialize adds no setup.
 */
package com.bellaza.fishingtime;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FishingTime implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("fishing-time");

	/**
	 * Static initializer builds and loads the config once, on first use of this class, for any
	 * code that reads it.
	 */
	public static final FishingTimeConfig CONFIG = FishingTimeConfig.createAndLoad();

	@Override
	public void onInitialize() {
	}
}

/*
 * Declares the fishing-time config values with their defaults: two two-element integer lists and a
 * lure-level factor of 100.
 */
package com.bellaza.fishingtime;

import io.wispforest.owo.config.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@Config(name = "fishing-time")
public class FishingTimeConfigModel {
	public List<Integer> fishTravelTimeRange = new ArrayList<>(List.of(20, 80));
	public List<Integer> waitTimeRange = new ArrayList<>(List.of(100, 600));
	public int lureLevelFactor = 100;
}

/*
 * Typed access to the owo config model FishingTimeConfigModel: each of its three options is found
 * by a string key and read or written through a getter/setter pair. Instances come only from
 * createAndLoad, which builds the wrapper and calls load before returning it. The getters then
 * return the loaded values.
 */
package com.bellaza.fishingtime;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.List;
import java.util.function.Consumer;

public class FishingTimeConfig extends ConfigWrapper<FishingTimeConfigModel> {
    /**
     * Must stay above the Option fields: field initializers run in declaration order, so moving it
     * down leaves this.keys null when optionForKey is called.
     */
    public final Keys keys = new Keys();

    private final Option<List<Integer>> fishTravelTimeRange = this.optionForKey(this.keys.fishTravelTimeRange);
    private final Option<List<Integer>> waitTimeRange = this.optionForKey(this.keys.waitTimeRange);
    private final Option<Integer> lureLevelFactor = this.optionForKey(this.keys.lureLevelFactor);

    private FishingTimeConfig() {
        super(FishingTimeConfigModel.class);
    }

    private FishingTimeConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(FishingTimeConfigModel.class, janksonBuilder);
    }

    /**
     * The constructors are private, so this is the way to obtain a loaded wrapper.
     */
    public static FishingTimeConfig createAndLoad() {
        var wrapper = new FishingTimeConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Same as above, but passes a callback that can adjust the Jankson builder used for
     * serialization.
     */
    public static FishingTimeConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new FishingTimeConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public List<Integer> fishTravelTimeRange() {
        return fishTravelTimeRange.value();
    }

    public void fishTravelTimeRange(List<Integer> value) {
        fishTravelTimeRange.set(value);
    }

    public List<Integer> waitTimeRange() {
        return waitTimeRange.value();
    }

    public void waitTimeRange(List<Integer> value) {
        waitTimeRange.set(value);
    }

    public int lureLevelFactor() {
        return lureLevelFactor.value();
    }

    public void lureLevelFactor(int value) {
        lureLevelFactor.set(value);
    }

    /**
     * Each string is the key its Option above is looked up by in the model.
     */
    public static class Keys {
        public final Option.Key fishTravelTimeRange = new Option.Key("fishTravelTimeRange");
        public final Option.Key waitTimeRange = new Option.Key("waitTimeRange");
        public final Option.Key lureLevelFactor = new Option.Key("lureLevelFactor");
    }

}

// Stand-in for Cloth Config.
package me.shedaniel.clothconfig2.api;

import net.minecraft.client.gui.screens.Screen;

/**
 * In this stub build returns a blank Screen, unlike Cloth Config, whose builder assembles the
 * configured settings screen.
 */
public class ConfigBuilder {
    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public Screen build() {
        return new Screen();
    }
}

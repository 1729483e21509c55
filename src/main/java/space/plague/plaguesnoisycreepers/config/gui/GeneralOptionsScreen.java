/*
 * Hands out a new, empty Cloth Config builder on each call, with nothing added to it.
 */
package space.plague.plaguesnoisycreepers.config.gui;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

public class GeneralOptionsScreen {

    public static ConfigBuilder getConfigBuilder() {
        return ConfigBuilder.create();
    }

}

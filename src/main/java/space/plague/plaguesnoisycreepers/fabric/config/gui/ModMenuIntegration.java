/*
 * Lets Mod Menu open this mod's settings by building the shared general options screen.
 */
package space.plague.plaguesnoisycreepers.fabric.config.gui;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import space.plague.plaguesnoisycreepers.config.gui.GeneralOptionsScreen;

public class ModMenuIntegration implements ModMenuApi {

    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent screen passed in is ignored, and getConfigBuilder is called again each time
        // Mod Menu asks.
        return parent -> GeneralOptionsScreen.getConfigBuilder().build();
    }

}

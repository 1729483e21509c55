/*
 * Fabric versions of the platform hooks give the loader's config folder and the mod's step and
 * ambient sounds, each sound a new SoundEvent built per call under the plaguesnoisycreepers
 * namespace.
 */
package space.plague.plaguesnoisycreepers.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class PlatformDependentImpl {

    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }

    public static SoundEvent getCreeperStep() {
        return new SoundEvent(new ResourceLocation("plaguesnoisycreepers", "creeper_step"));
    }

    public static SoundEvent getCreeperAmbient() {
        return new SoundEvent(new ResourceLocation("plaguesnoisycreepers", "creeper_ambient"));
    }

}

/*
 * Gives shared code three platform-specific values: the config directory and the creeper step and
 * ambient sounds. Each method passes the call straight to the Fabric PlatformDependentImpl and
 * returns its result unchanged.
 */
package space.plague.plaguesnoisycreepers;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform.Transformed;

import java.nio.file.Path;

import net.minecraft.sounds.SoundEvent;

import space.plague.plaguesnoisycreepers.fabric.PlatformDependentImpl;

public class PlatformDependent {

    @ExpectPlatform
    @Transformed
    public static Path getConfigDirectory() {
        // Nothing is cached here, so each call asks the Fabric implementation again.
        return PlatformDependentImpl.getConfigDirectory();
    }

    @ExpectPlatform
    @Transformed
    public static SoundEvent getCreeperStep() {
        // Step and ambient sounds come from separate calls, and this class neither combines nor
        // checks them.
        return PlatformDependentImpl.getCreeperStep();
    }

    @ExpectPlatform
    @Transformed
    public static SoundEvent getCreeperAmbient() {
        return PlatformDependentImpl.getCreeperAmbient();
    }

}

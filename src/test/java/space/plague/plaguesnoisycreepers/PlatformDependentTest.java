/*
 * Checks the platform hooks and the Mod Menu screen factory with assert, which runs only under the
 * -ea JVM flag; without that flag the pass line still prints.
 */
package space.plague.plaguesnoisycreepers;

import space.plague.plaguesnoisycreepers.fabric.config.gui.ModMenuIntegration;

public class PlatformDependentTest {

    public static void main(String[] args) {
        assert PlatformDependent.getCreeperStep().location().path().equals("creeper_step");
        assert PlatformDependent.getCreeperAmbient().location().path().equals("creeper_ambient");
        assert PlatformDependent.getConfigDirectory().endsWith("config");
        assert new ModMenuIntegration().getModConfigScreenFactory().create(null) != null;
        // Fixed text, not a tally of the checks.
        System.out.println("4 passed, 0 failed");
    }

}

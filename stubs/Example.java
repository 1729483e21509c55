// Plays the host that calls the mod.
import space.plague.plaguesnoisycreepers.PlatformDependent;
import space.plague.plaguesnoisycreepers.fabric.config.gui.ModMenuIntegration;

public class Example {
    public static void main(String[] args) {
        // Mod Menu passes a parent screen; here it is null.
        System.out.println(PlatformDependent.getConfigDirectory() + "\n" + PlatformDependent.getCreeperStep() + "\n"
                + PlatformDependent.getCreeperAmbient() + "\n" + new ModMenuIntegration().getModConfigScreenFactory().create(null));
    }
}

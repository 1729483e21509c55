/*
 * Reports the platform this build targets; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_plaguesnoisycreepers_common_a823eb7166a244dcb3235a47c8c16f13_28e1112d5fa07c65820cc7c03a49307880044049a4c2839dd19825eac29d54acplaguesnoisycreepers262common1131rawjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

/*
 * Reports the current platform target as the fixed string "neoforge", which is the same on every
 * call.
 */
package architectury_inject_geyserparent_mod_6f134519759a4fa78c2d249f62321b56_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

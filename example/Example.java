/*
 * Prints the build metadata from BuildData and the platform target from PlatformMethods to
 * standard output, one labelled line each.
 */
import architectury_inject_geyserparent_mod_6f134519759a4fa78c2d249f62321b56_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Commit: " + BuildData.COMMIT);
        System.out.println("Repository: " + BuildData.REPOSITORY);
        // Unlike the fields above, the dev-build flag comes from a method call.
        System.out.println("Dev build: " + BuildData.isDevBuild());
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
    }
}

/*
 * Holds fixed build metadata as public string constants, and derives the dev-build flag from a
 * private string each time it is asked.
 */
package org.geysermc.geyser;

/**
 * Data concerning the specific build of Geyser we are using.
 */
public class BuildData {

    public static final String GIT_VERSION = "git-master-87706cc";

    public static final String VERSION = "2.7.1-b847 (git-master-87706cc)";

    public static final String BUILD_NUMBER = "847";

    public static final String BRANCH = "master";

    public static final String COMMIT = "87706cc16f102a00947762ffa6126ad3fd697a3f";

    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so the stored "false"
     * makes this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}

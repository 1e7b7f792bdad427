/*
 * JUnit checks on the build metadata: the version suffix, that the build is not a development
 * build, and that the platform target is neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_6f134519759a4fa78c2d249f62321b56_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildTest {

    @Test
    public void versionEmbedsBuildNumberAndGitVersion() {
        // With BUILD_NUMBER 42 and GIT_VERSION abc, VERSION must end with "-b42 (abc)".
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetsNeoForge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}

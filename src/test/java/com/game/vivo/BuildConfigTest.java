/*
 * Compares both version fields with the matching build constants and checks that the permission
 * name is prefixed by the application id.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

/**
 * AppVersion and the permission follow BuildConfig.
 */
public class BuildConfigTest {

    @Test
    public void followsBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        // This is only a prefix check, so any text after the id passes.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID));
    }
}

/*
 * Checks that the generated permission names are the application id plus a fixed suffix, and that
 * AppVersion's code and name equal the build's values.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;

import gu.android.AppVersion;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionsStartWithApplicationId() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id + ".openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
    assertEquals(id + ".heytap.msp.mobad.BROADCAST_PERMISSION",
        Manifest.permission.BROADCAST_PERMISSION);
  }

  @Test
  public void appVersionStartsAtBuildVersion() {
    // The static fields are read with no setup, so the test passes only if they already hold the
    // build values at that point.
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}

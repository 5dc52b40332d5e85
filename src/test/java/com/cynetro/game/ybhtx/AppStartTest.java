/*
 * Under Robolectric, checks that the simulated device installs the app with the package name,
 * version code and version name that BuildConfig records at build time.
 */
package com.cynetro.game.ybhtx;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void hostInstallsThePackageThatBuildConfigNames() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flags 0 asks for the basic PackageInfo, which holds every field compared below.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int VERSION_CODE is widened to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}

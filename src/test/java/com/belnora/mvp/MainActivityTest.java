/*
 * Robolectric tests that check the installed package's launcher entry, label and version. One test
 * follows the launch intent into MainActivity and confirms its theme. The other checks that the
 * package info reports the same version code and name that BuildConfig was built with.
 */
package com.belnora.mvp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final PackageManager packageManager = context.getPackageManager();

  @Test
  public void launcherIntentStartsMainActivityOnAppTheme() throws Exception {
    // Resolves the manifest's launcher entry, so a wrong activity or missing intent filter fails
    // here.
    Intent intent = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so onCreate's setTheme has
    // run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("mvp", context.getApplicationInfo().loadLabel(packageManager).toString());
  }

  @Test
  public void installedPackageCarriesBuildConfig() throws Exception {
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // VERSION_CODE is widened to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}

/*
 * Checks that both modules' generated settings describe a release build of the huawei flavor with
 * debugging off. Each module's package name must also equal its settings class's own package. Each
 * test passes one module's values to a shared assertion helper.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void huaweiadSettingsAreRelease() {
    assertRelease(BuildConfig.class, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE,
        BuildConfig.DEBUG, BuildConfig.FLAVOR);
  }

  @Test
  public void unitySettingsAreRelease() {
    assertRelease(com.sg.brironor.unity.BuildConfig.class,
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.FLAVOR);
  }

  /**
   * Stops at the first mismatch, so only the earliest failing setting is reported.
   */
  private static void assertRelease(Class<?> config, String packageName, String buildType,
      boolean debug, String flavor) {
    // The expected package is read from the class itself rather than written as a literal, so one
    // helper serves both modules.
    assertEquals(config.getPackage().getName(), packageName);
    assertEquals("release", buildType);
    assertEquals(false, debug);
    assertEquals("huawei", flavor);
  }
}

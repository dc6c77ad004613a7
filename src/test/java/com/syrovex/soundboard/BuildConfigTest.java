/*
 * Unit tests that check generated build constants agree with each other: the debug flag, the ad
 * unit ids and the application-id-based permission name.
 */
package com.syrovex.soundboard;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test public void debugOnlyForDebugBuild() {
    // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for any other build type.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test public void adIdsSet() {
    for (String id : new String[] {BuildConfig.ADMOB_APP_ID, BuildConfig.BANNER_ID,
        BuildConfig.BANNER_TOP_ID, BuildConfig.INTERSTITAL_ID, BuildConfig.REWARD_ID})
      assertFalse(id.isEmpty());
  }

  @Test public void c2dPermissionFollowsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}

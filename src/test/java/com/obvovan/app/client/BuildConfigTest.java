/*
 * Checks that the generated build constants describe a release build whose application ID equals
 * the package holding R.
 */
package com.obvovan.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesReleaseBuildOfTheAppWhoseResourcesItShips() {
    // The package name is read from R.class itself, so this fails if the two classes come from
    // different packages.
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}

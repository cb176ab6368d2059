/*
 * Pins the generated build constants to a release build at version code 10 named "1.0".
 */
package com.tallelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsThatOfTheReleaseBuild() {
    // The application id must equal the package holding BuildConfig itself.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(10, BuildConfig.VERSION_CODE);
    assertEquals("1.0", BuildConfig.VERSION_NAME);
  }
}

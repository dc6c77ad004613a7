/*
 * Holds one permission name as a constant, prefixed with the application ID from BuildConfig.
 */
package com.syrovex.soundboard;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE=
      "com.syrovex.soundboard.gta.bigsmoke.permission.C2D_MESSAGE";
  }
}

package com.renmeto.myday;

public final class BuildConfig {
  /** Whether it is a debug build; parsed at runtime rather than written as a constant. */
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  /** The version name for the current build variant. */
  public static final String VERSION_NAME = "2.2";
  /** The version code for the current build variant. */
  public static final int VERSION_CODE = 5;
  /** The application ID for the current build variant. */
  public static final String APPLICATION_ID = "com.renmeto.myday";
  /** The build type name for the current build variant. */
  public static final String BUILD_TYPE = "debug";
}

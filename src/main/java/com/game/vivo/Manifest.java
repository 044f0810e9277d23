package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The name begins with the same prefix as BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.gzyy.ccdszg.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}

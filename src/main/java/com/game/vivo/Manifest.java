/*
 * Holds custom permission names as string constants, each built from the application ID plus a
 * fixed suffix.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 增加穿山甲Sdk相关的权限
     */
    public static final String TT_PANGOLIN = "com.xchd.kljh.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
    public static final String BROADCAST_PERMISSION = "com.xchd.kljh.nearme.gamecenter.heytap.msp.mobad.BROADCAST_PERMISSION";
  }
}

// Stand-in for the ad SDK's class com.monetization.ads.exo.drm.l_2, which no published package serves.
package com.monetization.ads.exo.drm;

public class l_2 {
  public static class b_2 {
    public static final b_2 a = new b_2();
  }
}

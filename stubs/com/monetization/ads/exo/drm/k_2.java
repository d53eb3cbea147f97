// Stand-in for the ad SDK's class com.monetization.ads.exo.drm.k_2, which no published package serves.
package com.monetization.ads.exo.drm;

public class k_2 {
  public static class a_2 {
  }
}

// Stand-in for the ad SDK's class com.yandex.mobile.ads.impl.eg0, which no published package serves.
package com.yandex.mobile.ads.impl;

public class eg0 {
  public static class b_2 {
  }
}

// Stand-in for the ad SDK's class com.monetization.ads.exo.drm.r_2, which no published package serves.
package com.monetization.ads.exo.drm;

public class r_2 {
}

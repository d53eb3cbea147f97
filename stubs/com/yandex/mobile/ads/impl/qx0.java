// Stand-in for the ad SDK's class com.yandex.mobile.ads.impl.qx0, which no published package serves.
package com.yandex.mobile.ads.impl;

public class qx0 {
}

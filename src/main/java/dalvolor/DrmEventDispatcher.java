/*
 * Static hooks for DRM session events: acquisition, key loading, key restoring and removal, errors
 * and release. Each takes the session, an int session state and a nullable media period id, plus
 * an error code or exception where relevant. Each returns without reading or storing any of them,
 * so calls have no side effects.
 */
package dalvolor;

import androidx.annotation.Nullable;

import com.monetization.ads.exo.drm.k_2;
import com.yandex.mobile.ads.impl.eg0;

public final class DrmEventDispatcher {
  public static void dispatchSessionAcquired(
      k_2 drmSession,
      int sessionState,
      @Nullable eg0.b_2 mediaPeriodId) {
  }

  public static void dispatchKeysLoaded(
      k_2 drmSession,
      int sessionState,
      @Nullable eg0.b_2 mediaPeriodId,
      int errorCode) {
  }

  public static void dispatchError(
      k_2 drmSession,
      int sessionState,
      @Nullable eg0.b_2 mediaPeriodId,
      Exception e) {
  }

  public static void dispatchKeysRestored(
      k_2 drmSession,
      int sessionState,
      @Nullable eg0.b_2 mediaPeriodId) {
  }

  public static void dispatchKeysRemoved(
      k_2 drmSession,
      int sessionState,
      @Nullable eg0.b_2 mediaPeriodId) {
  }

  public static void dispatchSessionReleased(
      k_2 drmSession,
      int sessionState,
      @Nullable eg0.b_2 mediaPeriodId) {
  }
}

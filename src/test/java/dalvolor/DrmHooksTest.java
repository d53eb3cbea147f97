/*
 * Exercises the DRM helpers against bare stub types. The first test checks that initialize can run
 * twice and that acquireState returns the single static l_2.b_2.a object whether its second
 * argument is null or not. The second test has no assertion: it passes only if none of the calls
 * throws, with null or non-null last arguments.
 */
package dalvolor;

import static org.junit.Assert.assertSame;

import com.monetization.ads.exo.drm.k_2;
import com.monetization.ads.exo.drm.l_2;
import com.monetization.ads.exo.drm.r_2;
import com.yandex.mobile.ads.impl.eg0;
import com.yandex.mobile.ads.impl.nz;
import com.yandex.mobile.ads.impl.qx0;

import org.junit.Test;

public final class DrmHooksTest {
  @Test
  public void sessionHelperAlwaysHandsOutTheSharedState() {
    DrmInitializer.initialize();
    DrmInitializer.initialize();
    l_2 manager = new l_2();
    DrmSessionHelper.prepare(manager);
    // assertSame needs the very object held in l_2.b_2.a, not an equal one.
    assertSame(l_2.b_2.a, DrmSessionHelper.acquireState(manager, null, new nz()));
    assertSame(l_2.b_2.a, DrmSessionHelper.acquireState(manager, new k_2.a_2(), new nz()));
    DrmSessionHelper.release(manager);
  }

  @Test
  public void responsesAndEventsAreTakenWithOrWithoutAMediaPeriodId() {
    DrmRequestHandler.handleResponse(new r_2(), new byte[] {1, 2}, new qx0());
    k_2 session = new k_2();
    DrmEventDispatcher.dispatchSessionAcquired(session, 3, null);
    DrmEventDispatcher.dispatchKeysLoaded(session, 4, new eg0.b_2(), 0);
    DrmEventDispatcher.dispatchError(session, 1, null, new IllegalStateException());
    DrmEventDispatcher.dispatchKeysRestored(session, 4, null);
    DrmEventDispatcher.dispatchKeysRemoved(session, 4, null);
    DrmEventDispatcher.dispatchSessionReleased(session, 0, null);
  }
}

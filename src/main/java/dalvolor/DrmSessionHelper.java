/*
 * Static helpers for a session manager; prepare and release return at once.
 */
package dalvolor;

import androidx.annotation.Nullable;

import com.monetization.ads.exo.drm.k_2;
import com.monetization.ads.exo.drm.l_2;
import com.yandex.mobile.ads.impl.nz;

public final class DrmSessionHelper {

    public static void prepare(l_2 sessionManager) {

    }

    public static void release(l_2 sessionManager) {

    }

    public static l_2.b_2 acquireState(
            l_2 sessionManager,
            @Nullable k_2.a_2 listener,
            nz info
    ) {
        // The same constant comes back on every call; the manager, the nullable listener and the
        // info are not read.
        return l_2.b_2.a;
    }
}

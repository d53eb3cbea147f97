/*
 * Static hook taking a request, its response bytes and info; it returns without using them.
 */
package dalvolor;

import com.monetization.ads.exo.drm.r_2;
import com.yandex.mobile.ads.impl.qx0;

public final class DrmRequestHandler {

    public static void handleResponse(
            r_2 request,
            byte[] response,
            qx0 info
    ) {

    }
}

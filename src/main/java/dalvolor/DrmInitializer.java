package dalvolor;

import com.monetization.ads.exo.drm.l_2;

public final class DrmInitializer {

    static {
        // Touches the value only so that its class gets initialized.
        l_2.b_2 drmSessionManagerState = l_2.b_2.a;
    }

    /**
     * Calling this forces class initialization, which runs the static block above once.
     */
    public static void initialize() {

    }
}

// Stand-in: AndroidX EdgeEffectCompat's API 21 call (EdgeEffect.onPull(deltaDistance, displacement)).
package edgeeffect;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}

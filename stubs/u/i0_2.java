// Stand-in: Compose's KeyframesSpec.KeyframesSpecConfig (an obfuscated name): the duration (a) and the
// keyframes, each a value at a time with the easing (b) that leads from it to the next.
package u;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public i0_2(boolean unused) {
    }

    /** value at timeStamp: a keyframe whose easing may be set. */
    public Keyframe a(float value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value, timeStamp);
        // Two keyframes at one time are both kept; Compose keys keyframes by time, so the later
        // one replaces the earlier.
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeStamp;
        /** The easing from this keyframe to the next (linear when unset). */
        public Object b = y_2.c;

        Keyframe(float value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }
}

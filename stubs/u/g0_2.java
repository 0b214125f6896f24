// Stand-in: Compose's InfiniteTransition (an obfuscated name): a(changed, composer) runs it while it is
// in the composition; no frames run here, so its animations keep their initial values.
package u;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public final List<e0_2> animations = new ArrayList<>();

    /**
     * The body is empty, unlike Compose, which runs the frames of its animations here.
     */
    public void a(int changed, Object composer) {
    }
}

// Stand-in: Google Play services' Tasks under the name app/support/MessagePayload uses (completed =
// forResult); see tasks.Tasks.
package support;

import java.util.List;

public final class TypefaceStrategy {

    private TypefaceStrategy() {
    }

    public static p9.n_2 completed(Object result) {
        return tasks.Tasks.forResult(result);
    }

    public static p9.n_2 whenAll(List<? extends tasks.Message> all) {
        return tasks.Tasks.whenAll(all);
    }
}

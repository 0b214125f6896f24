// Stand-in: Google Play services' Tasks under the name session/database/StartupController uses
// (resolved = forResult); see tasks.Tasks.
package taskutil;

public final class TypefaceStrategy {

    private TypefaceStrategy() {
    }

    public static p9.n_2 resolved(Object result) {
        return tasks.Tasks.forResult(result);
    }
}

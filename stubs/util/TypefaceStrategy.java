// Stand-in: Google Play services' Tasks under the name app/obfuscated/dc/CompositeTask uses (resolve =
// forResult); see tasks.Tasks.
package util;

public final class TypefaceStrategy {

    private TypefaceStrategy() {
    }

    public static p9.n_2 resolve(Object result) {
        return tasks.Tasks.forResult(result);
    }
}

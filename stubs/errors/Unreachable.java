// Stand-in: a name of Kotlin's NoWhenBranchMatchedException thrower, from kotlin-stdlib.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}

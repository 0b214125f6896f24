// Stand-in: AndroidX core's AppOpsManagerCompat.Api29Impl (an obfuscated name): a is the context's op
// package name.
package y3;

public final class e_2 {
    private e_2() {
    }

    public static String a(android.content.Context context) {
        return context.getOpPackageName();
    }
}

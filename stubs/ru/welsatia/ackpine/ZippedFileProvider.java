// Stand-in: Ackpine's ZippedFileProvider, the content provider that serves the APKs inside an archive
// (content://authority/<archive path>?<entry name>): m is its authority, set when the provider is
// attached (attachInfo); null until then.
package ru.welsatia.ackpine;

public class ZippedFileProvider {
    public static String m;

    /** Records the authority of the provider (ContentProvider.attachInfo). */
    public static void attach(android.content.pm.ProviderInfo info) {
        m = info.authority;
    }
}

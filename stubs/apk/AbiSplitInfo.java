// Stand-in: Ackpine's Apk.Libs: a configuration split of native libraries for an ABI (and the split it is for).
package apk;

import android.net.Uri;

public class AbiSplitInfo extends ApkInfo {
    public final Abi abi;
    public final String configForSplit;

    public AbiSplitInfo(Uri uri, String name, long size, String packageName, long versionCode, Abi abi, String configForSplit) {
        super(uri, name, size, packageName, versionCode);
        this.abi = abi;
        this.configForSplit = configForSplit;
    }
}

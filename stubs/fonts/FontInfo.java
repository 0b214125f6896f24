// Stand-in: AndroidX Core's FontsContractCompat.FontInfo: a font file a fonts provider returned (its
// URI), the provider's result code (0 = OK), the weight of the font (100..1000) and whether it is
// italic, as a font matcher reads them.
package fonts;

import android.net.Uri;

public class FontInfo {
    public int resultCode;
    public Uri source;
    public int weight = 400;
    public boolean italic;

    public FontInfo() {
    }

    public FontInfo(Uri source, int resultCode) {
        this.source = source;
        this.resultCode = resultCode;
    }
}

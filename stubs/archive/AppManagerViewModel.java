// Stand-in: a holder of the zip file-name charset (a made-up name): UTF-8.
package archive;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class AppManagerViewModel {
    public static final Charset charset = StandardCharsets.UTF_8;

    private AppManagerViewModel() {
    }
}

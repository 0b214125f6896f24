// Stand-in: Coil's transformations extras key (a made-up name): default no transformations.
package request;

import app.obfuscated.dc.DataHolder;

public final class TransformationKeys {
    public static final DataHolder transformations = new DataHolder(0, java.util.Collections.emptyList());

    private TransformationKeys() {
    }
}

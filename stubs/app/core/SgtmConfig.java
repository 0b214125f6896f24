// Stand-in: where and how GMS measurement uploads an app's data: the URL, extra headers, the
// destination and the server-side tagging diagnostics.
package app.core;

import java.util.Map;

public final class SgtmConfig {
    public final String url;
    public final Map headers;
    public final UploadDestination destination;
    public final unnamed.SgtmDiagnostics diagnostics;

    public SgtmConfig(String url, Map headers, UploadDestination destination, unnamed.SgtmDiagnostics diagnostics) {
        this.url = url;
        this.headers = headers;
        this.destination = destination;
        this.diagnostics = diagnostics;
    }
}

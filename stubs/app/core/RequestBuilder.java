// Stand-in: an upload request: URL, headers, policy and body.
package app.core;

import java.util.Map;

public final class RequestBuilder {
    public final String url;
    public final Map headers;
    public final RequestPolicy policy;
    public final Object body;

    public RequestBuilder(String url, Map headers, RequestPolicy policy, Object body) {
        this.url = url;
        this.headers = headers;
        this.policy = policy;
        this.body = body;
    }
}

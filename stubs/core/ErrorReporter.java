// Stand-in: the callback of a GMS network request (a made-up name): the status, the failure and
// the response body of the request with its headers.
package core;

import java.util.Map;

public interface ErrorReporter {
    void reportError(String url, int status, Throwable failure, byte[] body, Map headers);
}

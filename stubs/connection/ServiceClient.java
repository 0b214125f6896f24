// Stand-in: GMS's BaseGmsClient as its connection callbacks see it: the scopes it asks for, its
// failure listener, requestService (no Google Play services run here, so the listener is told the
// service is missing).
package connection;

import java.util.Collections;
import java.util.Set;

public class ServiceClient {
    public StatusListener statusListener;

    public Set<Object> getScopes() {
        return Collections.emptySet();
    }

    public void requestService(Object accountAccessor, Set scopes) {
        // Only reports a missing service, where GMS calls the bound service.
        if (statusListener != null) {
            statusListener.onEvent(new status.StatusEvent(1, "SERVICE_MISSING"));
        }
    }
}

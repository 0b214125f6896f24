// Stand-in: a call queued to GMS measurement's client (a made-up name): an event's origin, name and
// parameters, and the kind of call (1 a logged event, 0 a custom action).
package unnamed;

import android.os.Bundle;

public class SessionCommand {
    public final String origin;
    public final String name;
    public final Bundle params;
    public final int kind;

    public SessionCommand() {
        this(null, null, null, -1);
    }

    public SessionCommand(String origin, String name, Bundle params, int kind) {
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }
}

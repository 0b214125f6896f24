// Stand-in: an observer of Ackpine sessions: a(id, state) is called when a session's state changes.
package ek;

import java.util.UUID;

public interface o_2 {
    void a(UUID id, Object state);
}

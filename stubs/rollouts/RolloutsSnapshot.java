// Stand-in: Firebase Remote Config's RolloutsState: the rollout assignments in force.
package rollouts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class RolloutsSnapshot {
    public final List rolloutAssignments;

    public RolloutsSnapshot(Collection rolloutAssignments) {
        this.rolloutAssignments = Collections.unmodifiableList(new ArrayList(rolloutAssignments));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RolloutsSnapshot && rolloutAssignments.equals(((RolloutsSnapshot) other).rolloutAssignments);
    }

    @Override
    public int hashCode() {
        return rolloutAssignments.hashCode();
    }
}

// Stand-in: the measurement interpreter's entity (a protobuf message): its type, its name and its
// parameters (entities too).
package unnamed;

import java.util.ArrayList;

public class ValueEntity {
    public final int type;
    public final String name;
    public final ArrayList params;

    public ValueEntity(int type, String name, ArrayList params) {
        this.type = type;
        this.name = name;
        this.params = params;
    }
}

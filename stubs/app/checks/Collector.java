// Stand-in: a collector of what a draw action captures (a made-up name).
package app.checks;

import java.util.ArrayList;
import java.util.List;

public class Collector {
    public final List<Object> collected = new ArrayList<>();
}

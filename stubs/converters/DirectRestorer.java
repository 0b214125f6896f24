// Stand-in: a Compose Saver of a value class (a made-up name): save and restore functions.
package converters;

import functions.Callback;

public final class DirectRestorer {
    public final Callback save;
    public final Callback restore;

    public DirectRestorer(Callback save, Callback restore) {
        this.save = save;
        this.restore = restore;
    }
}

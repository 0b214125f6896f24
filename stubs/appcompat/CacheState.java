// Stand-in: the process-wide flag-reading configuration of GMS (a made-up name); mode selects how
// flag values are read (2 = through the Gservices settings lookup).
package appcompat;

public class CacheState {
    public final int mode;

    public CacheState(int mode) {
        this.mode = mode;
    }
}

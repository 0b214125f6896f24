// Stand-in: the last pointer position of a drag of Compose foundation (a made-up name): offset is a
// packed offset.
package app.utils;

public class OffsetState {
    public long offset;
}

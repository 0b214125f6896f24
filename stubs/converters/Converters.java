// Stand-in: savers of Compose's text classes (made-up names), as SaverImpl pairs of a save and a
// restore function: the annotation ranges (LIST, CHILD), the link styles (PAIR, restored by
// ArgumentMapper 15 into a Quad) and the value savers of offsets and elevations.
package converters;

import functions.ComposeFunction2;

import session.database.FileLockGuard;

public final class Converters {
    private static final ComposeFunction2 KEEP = (scope, value) -> value;
    private static final functions.Callback SAME = Mapper.function(value -> value);

    public static final FileLockGuard ENUM_MAPPER = new FileLockGuard(KEEP, SAME);
    public static final FileLockGuard CHILD_MAPPER = new FileLockGuard(KEEP, SAME);
    public static final FileLockGuard LIST_MAPPER = new FileLockGuard(KEEP, new app.dispatch.ArgumentMapper(28));
    public static final FileLockGuard PAIR_MAPPER = new FileLockGuard(KEEP, new app.dispatch.ArgumentMapper(15));
    public static final Mapper OFFSET_MAPPER = new Mapper(KEEP, Mapper.function(value -> new measure.Bounds(((Number) value).longValue())));
    public static final Mapper ELEVATION_MAPPER = new Mapper(KEEP, Mapper.function(value -> new geometry.Fraction(((Number) value).longValue())));

    private Converters() {
    }
}

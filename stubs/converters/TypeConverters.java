// Stand-in: the savers of Compose's text classes (SaversKt, made-up names) and save(value, saver,
// scope): a null value stays null, any other goes through the saver. Values of these savers are the
// numbers and lists that a Bundle holds, so each keeps its value as it is.
package converters;

public final class TypeConverters {
    public static final TwoWayConverter floatConverter = Mapper.identity();
    public static final TwoWayConverter intConverter = Mapper.identity();
    public static final TwoWayConverter textUnitConverter = Mapper.identity();
    public static final TwoWayConverter colorConverter = Mapper.identity();
    public static final TwoWayConverter offsetConverter = Mapper.identity();
    public static final TwoWayConverter selectorConverter = Mapper.identity();
    public static final TwoWayConverter itemConverter = Mapper.identity();

    private TypeConverters() {
    }

    public static Object convert(Object value, saving.StateSaver saver, Object scope) {
        if (value == null || saver == null) {
            return value;
        }
        return saver.save((saving.SaveScope) scope, value);
    }
}

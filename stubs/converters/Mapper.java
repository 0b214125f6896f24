// Stand-in: Compose's SaverImpl under a made-up name: its save and restore functions (restore is read
// as a field by the tree). identity() keeps a value as it is, for values a Bundle holds already.
package converters;

import functions.Callback;
import functions.ComposeFunction2;

public class Mapper implements TwoWayConverter {
    public final ComposeFunction2 saveFunction;
    public final Callback restore;

    public Mapper(ComposeFunction2 save, Callback restore) {
        this.saveFunction = save;
        this.restore = restore;
    }

    public static Mapper identity() {
        return new Mapper((scope, value) -> value, function(value -> value));
    }

    /** A Callback that applies the function. */
    public static Callback function(java.util.function.Function<Object, Object> function) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return function.apply(value);
            }
        };
    }

    @Override
    public Object save(saving.SaveScope scope, Object value) {
        return saveFunction.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

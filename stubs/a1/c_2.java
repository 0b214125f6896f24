// Stand-in: an R8-merged class of small Compose lambdas (its obfuscated name), one a kind: the
// initial LazyListState of rememberLazyListState (8: first item 0, offset 0) and an empty gesture
// callback (21).
package a1;

import java.lang.reflect.Constructor;

public final class c_2 implements nh.a_2, nh.l_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return newListState();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 8 ? newListState() : kotlin.Unit.INSTANCE;
    }

    /** LazyListState(firstVisibleItemIndex = 0, firstVisibleItemScrollOffset = 0). */
    private static Object newListState() {
        try {
            Class<?> type = Class.forName("h0.z_2");
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] p = constructor.getParameterTypes();
                if (p.length == 2 && p[0] == int.class && p[1] == int.class) {
                    return constructor.newInstance(0, 0);
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No LazyListState stand-in (h0.z_2)", e);
        }
    }
}

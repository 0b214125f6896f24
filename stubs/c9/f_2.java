// Stand-in: an R8-merged class of library helpers. The member here: navigation's
// NavBackStackEntry.toRoute (Y).
package c9;

public final class f_2 {
    private f_2() {
    }

    /** entry.toRoute<T>(): the typed route that the entry's arguments hold. */
    public static Object Y(navigation.BackStackEntry entry, kotlin.reflect.KClass routeClass) {
        return entry.toRoute(routeClass);
    }

    /** Runs an Ackpine operation: its result, or the failure as a kotlin Result.Failure (xg.j). */
    public static Object y(oa.c_2 operation) {
        try {
            return operation.a();
        } catch (Throwable t) {
            return new xg.j(t);
        }
    }

    /** Ackpine's SerializableConverter.toByteArray (S): the bytes the object is written to. */
    public static byte[] S(Object value) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream output = new java.io.ObjectOutputStream(bytes)) {
            output.writeObject(value);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * LazyVerticalStaggeredGrid's layout (f): state, slots, modifier, contentPadding, flingBehavior,
     * userScrollEnabled, overscrollEffect, mainAxisSpacing, crossAxisSpacing, content; see
     * composeui.Lazy.
     */
    public static void f(Object state, h0.v_2 slots, Object modifier, Object contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, float mainAxisSpacing, float crossAxisSpacing,
            Object content, g1.r_2 composer, int changed, int changed1) {
        // Only modifier, state and content are passed on; slots, contentPadding, both spacings,
        // flingBehavior and userScrollEnabled are dropped, unlike LazyVerticalStaggeredGrid.
        composeui.Lazy.staggeredGrid(composer, modifier, state, content);
    }

    /** Ackpine's SerializableConverter.fromByteArray (s): the object a byte array was written from. */
    public static Object s(byte[] bytes) {
        try (java.io.ObjectInputStream input = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            return input.readObject();
        } catch (java.io.IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties); hands on to m3.M3.alertDialog.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, g1.r_2 composer, int changed, int defaults) {
        // Drops shape, the four colours, tonalElevation and properties that Material3's
        // AlertDialog applies.
        m3.M3.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}

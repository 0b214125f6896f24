// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class DispatchButtonsKt {
    public static void DispatchButton(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, g1.r_2 composer, int changed) {
        // enabled becomes true; Material3's DropdownMenuItem ignores clicks when it is false.
        m3.M3.dropdownMenuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, true);
    }
}

// Stand-in: Material3's text field layout (an obfuscated name): the field, label, placeholder, icons,
// prefix, suffix, container and supporting slots, composed in place.
package a1;

public final class d7_2 {
    private d7_2() {
    }

    public static void b(nh.p_2 textField, nh.q_2 label, nh.p_2 placeholder, nh.p_2 leading, nh.p_2 trailing, nh.p_2 prefix, nh.p_2 suffix, boolean singleLine, gb_2 labelPosition, Object paddingValues, nh.l_2 onLabelMeasured, o1.d_2 container, nh.p_2 supporting, Object insets, g1.r_2 composer, int changed, int changed1) {
        // Slots are only composed; Material3 also measures and places them with these arguments.
        m3.M3.slot(container, composer);
        m3.M3.slot(leading, composer);
        m3.M3.slot(prefix, composer);
        m3.M3.slot(label, null, composer);
        m3.M3.slot(placeholder, composer);
        m3.M3.slot(textField, composer);
        m3.M3.slot(suffix, composer);
        m3.M3.slot(trailing, composer);
        m3.M3.slot(supporting, composer);
    }
}

/*
 * Composes the lists screen's floating button, which calls the captured onClick. Its content is
 * one icon whose content description is read from the string resources through the current
 * composer.
 */
package app.cache;

import androidx.datastore.preferences.protobuf.i1_2;

import com.ixnenia.skit.premium.R;

/**
 * The floating button of the lists screen: opens the options sheet (create or import a list).
 */
public final class ListsFabContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ListsFabContent(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        g1.r_2 composer = (g1.r_2) composerObject;
        int changed = (Integer) changedObject;
        // The low two bits of changed equal to 2 (e.g. changed = 2) let the check fail. In that
        // case the body is skipped and nothing below runs.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The description is fetched once per run and captured as a plain String by the icon
        // lambda below.
        String description = i1_2.F(R.string.lists_content_description_button_options, composer);
        m3.M3.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2) (c, flags) -> {
            m3.M3.icon((g1.r_2) c, painter.PainterSource.painterResource(R.drawable.ic_lists_options, 0, c), description, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

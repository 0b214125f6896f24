/*
 * Draws one other-app card as a restartable composable group. When the composer says the body must
 * run, it resolves the description, builds the click handler and draws a surface holding the logo,
 * title and description; otherwise it skips to the group's end. The running app's card gets a null
 * handler and false for the surface's flag. After the group ends, the scope gets a block that
 * calls OtherAppCard again with the same arguments, so the card can be redrawn alone.
 */
package app.otherapps;

import androidx.datastore.preferences.protobuf.i1_2;

import app.model.Composer;
import app.otherapps.actions.OtherAppsAction;

import com.garvovan.magta.data.otherapps.OtherAppEntry;

/**
 * The card of one of the developer's other apps (other apps screen): its logo, title and
 * description; a click hands the entry to onClick (which opens its store page). The app that is
 * running shows without a click.
 */
public final class OtherAppComposables {
    private OtherAppComposables() {
    }

    public static void OtherAppCard(OtherAppEntry entry, OtherAppsAction host, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1186986191);
        if (composer.shouldExecute(changed & 1, true)) {
            String description = i1_2.F(entry.getDescription(), composer);
            kotlin.jvm.functions.Function0 click = entry.isCurrent() ? null : () -> onClick.invoke(entry);
            m3.M3.surface(composer, click, null, !entry.isCurrent(), (kotlin.jvm.functions.Function2) (c, flags) -> {
                m3.M3.icon((g1.r_2) c, painter.PainterSource.painterResource(entry.getLogo(), 0, c), entry.getTitle(), null);
                m3.M3.text((g1.r_2) c, entry.getTitle(), null);
                m3.M3.text((g1.r_2) c, description, null);
                return kotlin.Unit.INSTANCE;
            }, null);
        } else {
            composer.skipToGroupEnd();
        }
        app.model.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (c, flags) -> {
                OtherAppCard(entry, host, onClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

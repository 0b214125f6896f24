/*
 * Builds a fixed sample AppItem on each executed call and passes it to
 * AppListItemKt.AppCardWithBadge, together with the captured canShowLogo flag and two remembered
 * DispatchLambda(21) actions. When the composer reports nothing to execute, it skips the group
 * instead. Either way it returns Unit.
 */
package app.ui.apps;

import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import app.dispatch.DispatchLambda;
import app.model.Composer;
import app.model.Empty;
import app.model.EmptyValue;
import model.AppItem;
import data.AppSizeInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A lambda content implementation rendering an app card for a fixed sample app.
 */
public final class AppInfoContent implements Function4 {

    /**
     * The only captured state; it is passed unchanged as the fifth argument of the card call.
     */
    public final boolean canShowLogo;

    public AppInfoContent(boolean canShowLogo) {
        this.canShowLogo = canShowLogo;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changedFlags) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changedFlags;
        // The low bit of flags goes in first. The second argument is false only when bit 7 is set
        // and bit 0 is clear: flags 128 gives (0, false), while 129 gives (1, true).
        if (comp.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
            AppItem app = new AppItem(
                    new PackageInfo(), "Skit",
                    new ColorDrawable(Color.RED),
                    "com.example.skit",
                    new AppSizeInfo(6, 45555L),
                    true,
                    192
            );

            // The lambda is created only on the first run, when the slot still holds Empty.VALUE.
            // Later runs reuse the stored instance, so the card keeps receiving the same action
            // object.
            Object rememberedFirst = comp.rememberedValue();
            EmptyValue empty = Empty.VALUE;
            if (rememberedFirst == empty) {
                rememberedFirst = new DispatchLambda(21);
                comp.updateRememberedValue(rememberedFirst);
            }
            Function0 firstAction = (Function0) rememberedFirst;

            // A second remembered slot, read after the first, holds its own DispatchLambda with
            // the same argument. The two read/update pairs must stay in this order.
            Object rememberedSecond = comp.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = new DispatchLambda(21);
                comp.updateRememberedValue(rememberedSecond);
            }
            Function0 secondAction = (Function0) rememberedSecond;

            AppListItemKt.AppCardWithBadge(
                    null,
                    app, // sample data
                    true,
                    false,
                    canShowLogo,
                    firstAction,
                    secondAction,
                    comp,
                    1772928, 1
            );
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

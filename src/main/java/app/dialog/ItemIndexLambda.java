/*
 * Composes the row at a given index of the stored list as a LauncherItemCard. It casts list
 * entries to ReceiverItem for kind 0 and to ProviderItem for any other kind.
 */
package app.dialog;

import java.util.List;

import android.content.Context;

import g1.r_2;

import yd.ProviderItem;
import yd.ReceiverItem;

/**
 * The row of a lazy list item, told apart by kind: 0 a broadcast receiver (name, package, and the
 * exported mark), 1 a content provider (name, authority and the label of its flags). Neither row
 * reacts to a tap.
 */
public final class ItemIndexLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List list;

    public ItemIndexLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int index = (Integer) indexObject;
        int changed = (Integer) changedObject;
        if ((changed & 48) == 0) {
            // When the caller left the index bits unset, composer.d(index) decides between 32 and
            // 16 before the skip test.
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(changed & 1, (changed & 147) != 146)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            // index must lie inside list; the card shows name and package with the exported mark
            // and a null third text.
            ReceiverItem receiver = (ReceiverItem) list.get(index);
            composer.X(-1536041220);
            ListStatesKt.LauncherItemCard(null, receiver.name, receiver.packageName, null, receiver.exported, false,
                    EmptyAction.noopFirst, composer, 0);
            composer.p(false);
        } else {
            ProviderItem provider = (ProviderItem) list.get(index);
            composer.X(-1535716803);
            // A Context from the composer turns the provider's flagsLabel resource id into text.
            Context context = (Context) composer.j(app.textinput.n0_2.b);
            // Providers always pass false where receivers pass their exported mark.
            ListStatesKt.LauncherItemCard(null, provider.name, provider.authority, context.getString(provider.flagsLabel), false,
                    false, EmptyAction.noopSecond, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.listitem;

import base.SignalResult;

import functions.Callback;
import functions.ComposeFunction2;
import functions.ContentLambda;

import groups.ListItemGroup;

import java.io.Serializable;

import app.model.Composer;
import app.model.StateStore2;

import ui.Modifier;

import concurrent.ext.BitmapUtils;


/**
 * One class for two recomposition callbacks; kind picks which captured fields are meaningful and
 * how they are cast back in invoke.
 */
public final class ListItemDelegate
implements ComposeFunction2 {
    /**
     * 0 comes from the Modifier and strings constructor, 1 from the ListItemTitle constructor;
     * invoke tests only whether it is nonzero.
     */
    public final int kind;
    public final int $$changed;
    /**
     * The fields hold different types depending on kind, so the cast in invoke has to match the
     * constructor that was used.
     */
    public final Object $adUnit;
    public final Object $enabled;
    public final Object $modifier;
    public final ContentLambda $onClick;
    public final Serializable $text;

    public ListItemDelegate(Modifier modifier, String string2, String string3, String string4, ContentLambda contentLambda, int n, int n2) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$adUnit = string2;
        this.$enabled = string3;
        this.$text = (Serializable)string4;
        this.$onClick = contentLambda;
        this.$$changed = n;
    }

    public ListItemDelegate(Object listItemTitle, Callback callback, Callback callback2, ContentLambda contentLambda, Serializable itemKey, int n) {
        this.kind = 1;
        this.$modifier = listItemTitle;
        this.$adUnit = callback;
        this.$enabled = callback2;
        this.$onClick = contentLambda;
        this.$text = (Serializable)((Object)itemKey);
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Object object5 = this.$modifier;
        // Kind 1 passes the caller's changed bits with bit 1 forced on.
        if (n != 0) {
            Object listItemTitle = object5;
            Callback callback = (Callback)this.$adUnit;
            Callback callback2 = (Callback)this.$enabled;
            Object itemKey = this.$text;
            Composer composer = (Composer)object;
            ((Number)object2).intValue();
            int changed = StateStore2.changedFlags(this.$$changed | 1);
            ListItemGroup.group(listItemTitle, callback, callback2, this.$onClick, itemKey, composer, changed);
        } else {
            Modifier modifier = (Modifier)object5;
            String string2 = (String)this.$adUnit;
            String string3 = (String)this.$enabled;
            String string4 = (String)this.$text;
            Composer composer = (Composer)object;
            ((Number)object2).intValue();
            // Kind 0 passes fixed flags and hands its stored int over as a plain argument.
            int changed = StateStore2.changedFlags(1);
            BitmapUtils.stateMessage((app.ui.modifier.Modifier) modifier, string2, string3, string4, (app.functions.ContentLambda) this.$onClick, this.$$changed, composer, changed);
        }
        return SignalResult.INSTANCE;
    }
}

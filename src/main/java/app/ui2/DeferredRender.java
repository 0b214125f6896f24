/*
 * This is a restart block that runs a composable again with stored arguments when it is given a
 * composer. Kind 0, the one rowBlock builds, casts subject and argument to a String and a
 * ContentModifier and calls ComposableHelpers.rowBlock. Any other kind calls TitleBarHost.titleBar
 * with a Modifier, an Integer and the content cast to ThemeStyle.
 */
package app.ui2;

import app.dispatch.ContentModifier;

import app.model.Composer;
import app.model.StateStore2;

import functions.ComposeFunction2;
import functions.ComposeFunction3;

import modifier.Modifier;

import result.SignalResult;

import runtime.ThemeStyle;

import titles.TitleBarHost;

public final class DeferredRender implements ComposeFunction2 {
    public final int kind;
    public final Object subject;
    public final Object argument;
    public final ComposeFunction3 content;
    public final int changedFlags;
    public final int extraFlags;

    public DeferredRender(Object object, Object object2, ComposeFunction3 composeFunction3, int i, int i2, int i3) {
        this.kind = i3;
        this.subject = object;
        this.argument = object2;
        this.content = composeFunction3;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object object1 = obj;
        if (this.kind != 0) {
            Composer composer2 = (Composer) object1;
            ThemeStyle themeStyle1 = (ThemeStyle) this.content;
            // The stored flags go through updateChangedFlags with bit 1 set. extraFlags is passed
            // unchanged, so the default bits recorded on the first call apply again.
            int flags1 = StateStore2.updateChangedFlags(this.changedFlags | 1);
            TitleBarHost.titleBar((Modifier) this.subject, (Integer) this.argument, themeStyle1, composer2, flags1, this.extraFlags);
        } else {
            int i1 = StateStore2.updateChangedFlags(this.changedFlags | 1);
            ComposableHelpers.rowBlock((String) this.subject, (ContentModifier) this.argument, this.content, (Composer) object1, i1, this.extraFlags);
        }
        return SignalResult.Unit;
    }
}

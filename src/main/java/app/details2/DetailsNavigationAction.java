/*
 * Function-reference wrapper that, when invoked, casts its receiver to SettingsResources and
 * launches one DetailsEffect variant chosen by kind.
 */
package app.details2;

import core.SignalResult;

import app.cache.EffectRunner;

import functions.ContentLambda;

import intrinsics.FunctionReference;

public final class DetailsNavigationAction extends FunctionReference implements ContentLambda {
    public final int kind;

    public DetailsNavigationAction(int i, Object receiver, Class owner, String name, String signature, int i2, int i3) {
        // The two ints reach the superclass in a different order from the parameter list; the last
        // int is kept here as kind.
        super(i, i2, owner, receiver, name, signature);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        int ispecial = this.kind;
        SettingsResources viewModel = (SettingsResources) this.receiver;
        viewModel.getClass();
        // Kind 0 launches variant 1, kind 1 launches variant 0, and any other kind launches
        // variant 4.
        EffectRunner.launch(viewModel, ispecial != 0 ? ispecial != 1 ? new DetailsEffect(viewModel, null, 4) : new DetailsEffect(viewModel, null, 0) : new DetailsEffect(viewModel, null, 1));
        return SignalResult.INSTANCE;
    }
}

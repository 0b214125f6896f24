/*
 * One callback class serves three events, chosen by kind. Kind 0 takes a SortMode and updates the
 * sort settings with it. Kind 1 takes a Boolean and updates the settings with that value. Any
 * other kind takes an AppItem and runs AppActionCoroutine action 10 on its package name. Each
 * branch launches a coroutine on the model through EffectRunner and returns SignalResult without
 * waiting.
 */
package app.sort;

import app.launcher.AppActionCoroutine;

import functions.Callback;

import items.AppItem;

import runtime.SignalResult;

import app.cache.EffectRunner;

public final class SortEventHandler implements Callback, app.compose.Callback {

    public final int kind;

    public final SortViewModel model;

    public SortEventHandler(SortViewModel sortViewModel, int kind) {
        this.kind = kind;
        this.model = sortViewModel;
    }

    @Override // functions.Callback
    public final Object invoke(Object arg) {
        int kind = this.kind;
        if (kind == 0) {
            sorting.SortMode sortMode = (sorting.SortMode) arg;
            // getClass() throws on a null argument before it is captured by the launched
            // coroutine.
            sortMode.getClass();
            EffectRunner.launch(this.model, new SortSettingsUpdate(sortMode, (Boolean) null, this.model, null));
        } else if (kind != 1) {
            AppItem item = (AppItem) arg;
            item.getClass();
            SortViewModel sortViewModel = this.model;
            String packageName = item.info.packageName;
            packageName.getClass();
            EffectRunner.launch(sortViewModel, new AppActionCoroutine(sortViewModel, packageName, (ch.c_2) null, 10));
        } else {
            Boolean value = (Boolean) arg;
            value.getClass();
            EffectRunner.launch(this.model, new SortSettingsUpdate((sorting.SortMode) null, value, this.model, null));
        }
        return SignalResult.INSTANCE;
    }
}

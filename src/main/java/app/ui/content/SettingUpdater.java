/*
 * Turns an incoming value into a SettingData for store and runs it through EffectRunner.run,
 * returning x_2.a.
 */
package app.ui.content;

import app.cache.EffectRunner;
import app.locale.LanguageLocale;

import nh.l_2;

import xg.x_2;

public final class SettingUpdater implements l_2 {
    public final int kind;
    public final SettingStore store;

    public SettingUpdater(final SettingStore store, final int value) {
        kind = value;
        this.store = store;
    }

    @Override
    public final Object h(final Object arg0) {
        // Kind 0 expects a LanguageLocale and passes only its code; every other kind expects a
        // Boolean, and a value of the wrong type throws ClassCastException.
        switch (kind) {
            case 0: return
                    h((LanguageLocale) arg0);
            default: return
                    h((Boolean) arg0);
        }
    }

    private Object h(final LanguageLocale languageLocale) {
        EffectRunner.run(
                store,
                new SettingData(null, store, languageLocale.code, null));
        return x_2.a;
    }

    private Object h(final Boolean b) {
        EffectRunner.run(
                store,
                new SettingData(b, store, null, null));
        return x_2.a;
    }
}

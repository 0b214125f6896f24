/*
 * Lazily loads one boolean from the store's SharedPreferences on first read and keeps it in
 * memory, while writes go to the store and the cached field together.
 */
package app.core;

import android.content.SharedPreferences;

import app.util.Preconditions;

public final class CachedPreference
{
    public final PreferenceStore store;
    public final String key;
    public final boolean defaultValue;
    public boolean value;
    public boolean loaded;

    public CachedPreference(PreferenceStore store, String key, boolean defaultValue)
    {
        this.store = store;
        Preconditions.checkNotNull(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean getValue()
    {
        // The first call reads the stored value, or defaultValue when the key is absent; later
        // calls return the cached field without touching the store.
        if (!loaded)
        {
            loaded = true;
            boolean d = this.defaultValue;
            value = store.preferences().getBoolean(key, d);
        }

        return value;
    }

    public final void setValue(boolean value)
    {
        SharedPreferences.Editor editor = store.preferences().edit();
        editor.putBoolean(key, value);
        editor.apply();
        this.value = value;
    }
}

/*
 * Composable function that reads the current LocalLookup value for the composer and returns it.
 * The read happens inside a group of its own. The integer argument is only unboxed.
 */
package app.sort;

import app.model.Composer;

import functions.ComposeFunction2;

import java.util.WeakHashMap;

import layout.LocalCacheHolder;
import layout.LocalLookup;
import layout.LocalValue;

public final class CacheLocalProvider implements ComposeFunction2 {

    public static final CacheLocalProvider instance = new CacheLocalProvider();

    @Override // functions.ComposeFunction2
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Number) arg1).intValue();
        // startGroup and endGroup must pair around the read so the composer's group structure
        // stays balanced, and the key marks this group.
        composer.startGroup(-402075113);
        WeakHashMap weakHashMap = LocalCacheHolder.instances;
        LocalValue localValue = LocalLookup.current(composer).value;
        composer.endGroup(false);
        return localValue;
    }
}

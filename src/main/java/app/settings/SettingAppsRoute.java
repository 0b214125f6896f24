/*
 * Describes a serializable route that carries no data. It has one shared INSTANCE, equality by
 * type alone, a fixed hash and name, and a serializer made on first use from IndexedLambda(17)
 * through a lazy holder.
 */
package app.settings;

import app.dispatch.IndexedLambda;

import app.repository.AppRepository;

import app.serialization.KSerializer;
import app.serialization.Serializable;

import app.core.LazyMode;
import app.core.LazyValue;

@Serializable
public final class SettingAppsRoute {
    public static final SettingAppsRoute INSTANCE = new SettingAppsRoute();
    public static final Object $cachedSerializer$delegate;

    static {
        IndexedLambda serializerFactory = new IndexedLambda(17);
        $cachedSerializer$delegate = AppRepository.lazy(LazyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingAppsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -611328008;
    }

    @Override
    public final String toString() {
        return "SettingAppsRoute";
    }

    public final KSerializer serializer() {
        // The holder is typed Object, so it is cast to LazyValue before getValue is read.
        return (KSerializer) ((LazyValue) $cachedSerializer$delegate).getValue();
    }
}

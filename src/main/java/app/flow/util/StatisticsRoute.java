/*
 * A field-less route key with a shared INSTANCE: any two StatisticsRoute objects are equal, the
 * hash is a fixed constant and toString returns the name. The serializer is created lazily on the
 * first serializer() call in publication mode, where concurrent first calls may each run the
 * initializer but only one result is kept.
 */
package app.flow.util;

import app.repository.AppRepository;

import app.init.LazyInit;

import app.core.LazyThreadSafetyMode;
import app.core.LazyValue;

import app.serialization.KSerializer;
import app.serialization.Serializable;

@Serializable
public final class StatisticsRoute {
    public static final StatisticsRoute INSTANCE = new StatisticsRoute();
    public static final Object lazySerializer = AppRepository.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInit(4));

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1841646630;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) lazySerializer).getValue();
    }

    public final String toString() {
        return "StatisticsRoute";
    }
}

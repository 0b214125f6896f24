/*
 * For kind 4, combines two triples into one run of AppListFilterTask. The first triple goes into
 * apps, filter and includeSystem, and the second into filterType, hidePremium and pinnedPackages.
 * The task then runs at once; other kinds throw.
 */
package flow;

import app.core.TripleValue;

import app.launcher.AppListFilterTask;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function3;

import settings.SecondarySetting;

import sorting.SortMode;

/**
 * The transform of a combine of two triples (the app's combine of six flows, merged with its other
 * transforms; kind picks which). Kind 4 runs the app list filter (app/launcher/AppListFilterTask) on
 * (apps, order, reversed) and (which apps, hide own packages, selected packages).
 */
public final class SuspendTransform implements Function3 {
    public final Object target;
    public final Object completion;
    public final int kind;

    public SuspendTransform(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 4: {
                TripleValue apps = (TripleValue) first;
                TripleValue options = (TripleValue) second;
                // A new task is built per call, so each combination gets its own fields. The task
                // receives the continuation after it passes through eh.c_2.adapt.
                AppListFilterTask task = new AppListFilterTask((continuation.Continuation) eh.c_2.adapt((kotlin.coroutines.Continuation) continuation));
                task.apps = (List) apps.first;
                task.filter = (SortMode) apps.second;
                task.includeSystem = (Boolean) apps.third;
                task.filterType = (SecondarySetting) options.first;
                task.hidePremium = (Boolean) options.second;
                task.pinnedPackages = (Set) options.third;
                // Returns whatever invokeSuspend returns, unchanged. Each triple must hold its
                // elements in the order cast above, e.g. first.second must be a SortMode, or a
                // ClassCastException ends the call.
                return task.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default:
                throw new IllegalStateException("SuspendTransform kind " + kind);
        }
    }
}

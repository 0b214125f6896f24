/*
 * Component that holds a RootComponent and an ApplicationComponent and builds one lookup from 22
 * fixed string keys. Each key maps to Boolean.TRUE, so a key's presence is its only information.
 * The keys go into a builder sized for 22, and the result is frozen into a ClassKeyMap.
 */
package di.component;

import app.tasks.ImmutableMapBuilder;

import app.viewmodel.ViewModelBinder;
import app.viewmodel.ViewModelFactory;

import checks.ArgumentChecks;

import inject.ClassKeyMap;

import inject.marker.ComponentMarker;

import navigation.NavigationContract;

public final class ExcludedComponents implements
        NavigationContract,
        ViewModelBinder,
        app.viewmodel.ModelProvider,
        ComponentMarker {

    public final RootComponent component;
    public final ApplicationComponent executor;

    public ExcludedComponents(RootComponent component, ApplicationComponent executor) {
        this.component = component;
        this.executor = executor;
    }

    /**
     * The capacity check and the builder both receive 22, the exact number of put calls below, so
     * adding or removing a key means changing both numbers. Each call builds a new builder and a
     * new map.
     */
    public final ClassKeyMap createSet() {
        ArgumentChecks.checkCapacity(22, "expectedSize");
        var builder = new ImmutableMapBuilder(22);
        builder.put("wf.h", Boolean.TRUE);
        builder.put("af.i0", Boolean.TRUE);
        builder.put("ff.o", Boolean.TRUE);
        builder.put("gf.b0", Boolean.TRUE);
        builder.put("rf.m", Boolean.TRUE);
        builder.put("nf.k", Boolean.TRUE);
        builder.put("of.t", Boolean.TRUE);
        builder.put("xf.h", Boolean.TRUE);
        builder.put("qf.n", Boolean.TRUE);
        builder.put("lf.k", Boolean.TRUE);
        builder.put("sc.j", Boolean.TRUE);
        builder.put("vf.g", Boolean.TRUE);
        builder.put("yf.g", Boolean.TRUE);
        builder.put("mf.i", Boolean.TRUE);
        builder.put("zf.h", Boolean.TRUE);
        builder.put("ag.t", Boolean.TRUE);
        builder.put("cg.n", Boolean.TRUE);
        builder.put("eg.m", Boolean.TRUE);
        builder.put("dg.j", Boolean.TRUE);
        builder.put("fg.l", Boolean.TRUE);
        builder.put("ig.k", Boolean.TRUE);
        builder.put("kg.t", Boolean.TRUE);

        // build runs only after all 22 puts, so the ClassKeyMap never sees a partly filled map.
        var map = builder.build();
        return new ClassKeyMap(map);
    }
}

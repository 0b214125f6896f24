// Stand-in: Compose's LazyLayoutIntervalContent.Interval: what gives the key (getKey) and the content
// type (getFooter) of each item of a run, by its index in the run (null: the default).
package app.playback;

public interface ItemInterval {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getFooter();
}

// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name app/prefs/PrefsMapper implements.
package app.flow;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

// Stand-in: kotlinx.coroutines.flow.FlowCollector under one of its names; see ci.j.
package flows;

public interface Collector extends ci.j {
}

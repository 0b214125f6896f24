// Stand-in: kotlinx.coroutines.flow.FlowCollector under one of its names; see ci.j.
package flows;

public interface Emitter extends ci.j {
}

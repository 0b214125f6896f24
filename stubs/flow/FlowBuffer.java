// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under one of its names; see ci.h1_2.
package flow;

public interface FlowBuffer extends app.flow.FlowBuffer, DataHolder {
}

// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under one of its names; see ci.h1_2.
package app.flow;

public interface FlowBuffer extends ci.h1_2 {
}

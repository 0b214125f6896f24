// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under one of its names; see ci.h1_2.
package flows;

public interface StateCell extends ci.h1_2 {
}

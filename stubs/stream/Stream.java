// Stand-in: kotlinx.coroutines.flow.Flow under one of its names; see ci.i_2.
package stream;

public interface Stream extends ci.i_2 {
}

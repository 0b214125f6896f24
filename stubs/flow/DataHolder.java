// Stand-in: kotlinx.coroutines.flow.Flow under one of its names; see ci.i_2.
package flow;

public interface DataHolder extends ci.i_2 {
}

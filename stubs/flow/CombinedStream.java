// Stand-in: kotlinx.coroutines.flow's combine under one of its (R8-merged) names: the flows combined by transform (a suspend function of their values).
package flow;

public class CombinedStream extends ci.i_2.Of {
    public CombinedStream(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(combine(flows, transform));
    }
}

// Stand-in: kotlinx.coroutines.flow's combine under one of its (R8-merged) names: the flows combined by transform (a suspend function of their values).
package flow;

public class CombinedFlow extends ci.i_2.Of {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(combine(flows, transform));
    }
}

// Stand-in: kotlinx.coroutines.flow's combine under one of its (R8-merged) names: two flows combined by transform (a suspend function of both values).
package flow;

public class PairFlow extends ci.i_2.Of {
    public PairFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform) {
        super(combine(new kotlinx.coroutines.flow.Flow[]{first, second}, transform));
    }
}

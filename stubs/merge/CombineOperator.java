// Stand-in: kotlinx.coroutines.flow's combine under one of its (R8-merged) names: the flows combined by transform (a suspend function of their values); kind is the selector of R8's merged class, the same for every caller.
package merge;

public class CombineOperator extends ci.i_2.Of {
    public CombineOperator(int kind, kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(combine(flows, transform));
    }
}

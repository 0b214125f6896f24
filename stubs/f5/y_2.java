// Stand-in: a name of androidx.activity's ActivityResultContracts (R8-merged; see app.contract.ResultContract).
package f5;

public class y_2 extends app.contract.ResultContract {
    public y_2(int kind) {
        super(kind);
    }
}

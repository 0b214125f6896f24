// Stand-in: the ActivityResultContracts of androidx.activity (R8-merged; kind picks one): kind 2 is
// StartActivityForResult (the input is the intent; the output a results.PickResult).
package app.contract;

import android.content.Context;
import android.content.Intent;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent that starts the activity for the input. */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 2:
                return (Intent) input;
            default:
                throw new IllegalStateException("ResultContract kind " + kind);
        }
    }

    /** The output of the result the activity gave back. */
    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 2:
                return new results.PickResult(resultCode, data);
            default:
                throw new IllegalStateException("ResultContract kind " + kind);
        }
    }
}

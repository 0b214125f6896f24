// Stand-in: the ActivityResultContracts of androidx.activity under this name (R8-merged; kind picks
// one): kind 1 is GetContent (the input is a MIME type; the output the Uri picked, or null).
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class CallbackSpec extends app.contract.ResultContract {
    public CallbackSpec(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return super.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 1) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return super.parseResult(resultCode, data);
    }
}

// Stand-in: the ActivityResultContracts of androidx.activity under this name (R8-merged; kind picks
// one): kind 2 is OpenDocument (the input is the array of MIME types; the output the Uri picked, or
// null); other kinds as app.contract.ResultContract.
package app.pickers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class DocumentSpec extends app.contract.ResultContract {
    public DocumentSpec(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            // Any input that is not an array is wrapped as a single MIME type in this stub,
            // whereas androidx's OpenDocument accepts only a String array.
            String[] types = input instanceof String[] ? (String[]) input : new String[]{String.valueOf(input)};
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
        }
        return super.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return super.parseResult(resultCode, data);
    }
}

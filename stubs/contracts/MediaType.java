// Stand-in: androidx.activity's ActivityResultContracts.CreateDocument(mimeType): the input is the
// suggested file name, the output the Uri of the document the user created (null when canceled).
package contracts;

import android.content.Context;
import android.content.Intent;

public class MediaType extends app.contract.ResultContract {
    public final String mimeType;

    public MediaType(String mimeType) {
        super(0);
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}

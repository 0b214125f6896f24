// Stand-in: ActivityResultContracts.OpenDocumentTree of androidx.activity: the input is the Uri the
// picker starts in (or null); the output is the Uri of the folder tree picked, or null.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class OpenDocumentTree extends app.contract.ResultContract {
    public OpenDocumentTree() {
        super(-1);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input instanceof android.net.Uri && android.os.Build.VERSION.SDK_INT >= 26) {
            intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (android.net.Uri) input);
        }
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}

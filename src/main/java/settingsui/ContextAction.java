package settingsui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.ixnenia.skit.premium.R;

import concurrent.ext.BitmapUtils;

/**
 * Click actions of the settings hub that need only a context, one class for several bodies picked
 * by kind (as R8 merged them): 0 writes the feedback e-mail (to the feedback address, with the app
 * version and the device details; without an e-mail app it says so), 1 opens the FAQ, 2 opens the
 * translation project.
 */
public final class ContextAction implements functions.Action, functions.ContentLambda {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                sendFeedback();
                break;
            case 1:
                BitmapUtils.openUrl(context, context.getString(R.string.link_faq));
                break;
            case 2:
                BitmapUtils.openUrl(context, context.getString(R.string.link_localization));
                break;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void sendFeedback() {
        String version;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            version = "?";
        }
        String body = "App version: " + version + "\n" + SettingsViewModel.deviceDetails() + "\n\n";
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{context.getString(R.string.feedback_email_address)})
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
                .putExtra(Intent.EXTRA_TEXT, body)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.feedback_email_error_no_client, Toast.LENGTH_SHORT).show();
        }
    }
}

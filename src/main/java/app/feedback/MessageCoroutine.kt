/*
 * Looks up one of five string resources by a numeric id and sends the resolved text through the
 * given MessageSender, suspending until the send returns.
 */
package app.feedback

import android.content.Context
import app.dispatch.MessageSender
import com.ixnenia.skit.premium.R

suspend fun messageCoroutine(messender: MessageSender, context: Context, switchId: Int) {
    // Any id outside 0 to 3, negatives included, falls to the default branch.
    when (switchId) {
        0 -> messender.send(context.getString(R.string.feedback_email_error_no_client))
        1 -> messender.send(context.getString(R.string.lists_export_error))
        2 -> messender.send(context.getString(R.string.lists_import_error))
        3 -> messender.send(context.getString(R.string.lists_import_success))
        else -> messender.send(context.getString(R.string.lists_create_error_selected_apps))
    }
}

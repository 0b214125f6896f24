/*
 * Turns incoming events into user-visible messages, in one of two modes fixed at construction.
 * Save-result mode reports success or failure through h9_2.b. The other mode shows a short Toast
 * for ShowToast, sends the not-launchable text through h9_2.b and ignores every other event.
 */
package app.dialog

import app.dispatch.h9_2

import android.content.Context
import android.widget.Toast

import com.ixnenia.skit.premium.R

import app.manifest.SaveResult

open class SaveResultNotifier {
    suspend operator fun invoke(event: Any?) {
        val appContext = context
        val sink = messageSink
        if (coroutineScope != 0) {
            // A null event returns with nothing shown, but a non-null event of any other type
            // throws ClassCastException here.
            val saveResult = event as SaveResult? ?: return
            val message =
                if (saveResult.success) {
                    appContext.getString(R.string.manifest_save_success)
                } else {
                    appContext.getString(R.string.manifest_save_error)
                }
            h9_2.b(sink, message)
        } else if (event is ShowToast) {
            Toast.makeText(appContext, appContext.getString(R.string.helper_data_copy_message, event.data), Toast.LENGTH_SHORT).show()
        } else if (event == ToastEvent.NOT_LAUNCHABLE) {
            val message = appContext.getString(R.string.activity_help_not_launchable)
            h9_2.b(sink, message)
        }
    }

    /**
     * Only parameter order tells the constructors apart: sink first selects save-result mode (1),
     * context first selects mode 0.
     */
    constructor(messageSink: h9_2, context: Context) {
        this.coroutineScope = 1
        this.messageSink = messageSink
        this.context = context
    }

    constructor(context: Context, messageSink: h9_2) {
        this.coroutineScope = 0
        this.context = context
        this.messageSink = messageSink
    }

    private val coroutineScope: Int
    private val messageSink: h9_2
    private val context: Context
}

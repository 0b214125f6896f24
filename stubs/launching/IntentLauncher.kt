// Stand-in: AndroidX Activity's ActivityResultLauncher<Intent> under a made-up name.
package launching

import android.content.Intent

fun interface IntentLauncher {
    fun launch(intent: Intent)
}

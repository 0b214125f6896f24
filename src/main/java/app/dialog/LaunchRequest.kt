/*
 * Turns whichever optional launch arguments are set into calls on the scope given to invoke. For
 * three of them it also raises a dialog type on the shared DialogViewModel. Fields are checked in
 * a fixed order, and null ones are skipped, so a request with every field null does nothing.
 */
package app.dialog

import app.dispatch.ActionRunnable
import app.dispatch.ArgumentRunnable
import app.model2.ComponentDetails
import app.model2.Payload
import app.dialogs2.DialogType
import info.screen.InfoType
import ye.a_2 as DialogKind
import options.ActivityInfo2

class LaunchRequest(
    private val componentType: Payload?,
    private val activityOptions: ActivityInfo2?,
    private val componentDetails: ComponentDetails?,
    private val componentExtras: DialogKind?,
    private val componentName: String?,
    private val detailsHolder: DialogViewModel,
) {
    /**
     * The blocks are independent, so several can fire in one call. Each handleEvent call comes
     * right after its matching scope.c call.
     */
    suspend operator fun invoke(scope: aj.e_2) {
        if (componentType != null) {
            val infoType =
                when (componentType) {
                    Payload.ACTIVITY -> InfoType.ACTIVITIES
                    Payload.SERVICE -> InfoType.SERVICES
                    Payload.BROADCAST -> InfoType.BROADCASTS
                    Payload.PROVIDER -> InfoType.PROVIDERS
                }
            scope.c(Filter(infoType, 0))
            detailsHolder.handleEvent(DialogType.INFO, true)
        }

        if (activityOptions != null) {
            // Each argument gets its own integer tag: 15, 16 and 17 here, and 4 for the name
            // string. componentExtras and componentName raise no dialog event.
            scope.c(ActionRunnable(15, activityOptions))
            detailsHolder.handleEvent(DialogType.ACTIVITY_OPTIONS, true)
        }

        if (componentDetails != null) {
            scope.c(ActionRunnable(16, componentDetails))
            detailsHolder.handleEvent(DialogType.COMPONENT_DETAILS, true)
        }

        if (componentExtras != null) {
            scope.c(ActionRunnable(17, componentExtras))
        }

        if (componentName != null) {
            scope.c(ArgumentRunnable(4, componentName))
        }
    }
}

/*
 * Flow block that applies onboarding choices. A non-null fallbackFlag is saved as the
 * notifications setting and then emitted, wrapped in a ResourceConfigMapper. A non-null
 * confirmationValue updates the billing source's settings.
 */
package app.onboarding

import app.flags.ModeChangeSuspendLambda
import app.prefs.updateSettings
import kotlinx.coroutines.flow.FlowCollector
import navigation.ResourceConfigMapper

class PreferenceSyncCoroutine(
    val fallbackFlag: Boolean?,
    val confirmationValue: Boolean?,
    val syncHelper: OnboardingViewModel,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(receiver: FlowCollector<Any>) {
        fallbackFlag?.let { flag ->
            syncHelper.preferences.saveFlag(flag)
            // Emitted only after the save returns, so collectors see the value once it is stored.
            receiver.emit(ResourceConfigMapper(2, flag))
        }

        // Only the presence of the value matters; the stored setting is always true.
        if (confirmationValue != null) {
            syncHelper.billing.source.updateSettings(ModeChangeSuspendLambda(true, null, 0))
        }
    }
}

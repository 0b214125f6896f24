/*
 * Applies up to three optional consent updates: the enabled flag, then the pending request, then
 * the fallback request. Each one first runs through ConsentCoroutines.runIn on the repository's
 * label-provider data store, and then a matching action is emitted to the collector. Null fields
 * are skipped.
 */
package app.consent

import app.launcher.AppActionCoroutine
import app.launcher.FlagCopyReducer
import app.collect.ActionCollector
import app.flags.ModeChangeSuspendLambda
import app.refresh.RefreshAction
import app.request.ConsentRequest
import app.request.FallbackConsentRequest

class PolicyUpdateCoroutine(
    val enabled: Boolean?,
    val pendingRequest: ConsentRequest?,
    val fallbackRequest: FallbackConsentRequest?,
    val repository: ConsentRepository,
) {
    // Each value that is present is first handled on the label provider's data store,
    // then reported to the collector.
    suspend operator fun invoke(collector: ActionCollector) {
        // The three blocks run one after another, so with all values set the collector gets the
        // flag action first and the fallback action last.
        enabled?.let { enable ->
            ConsentCoroutines.runIn(
                repository.labelProvider.dataStore,
                ModeChangeSuspendLambda(enable, null, 1),
            )
            collector.emit(FlagCopyReducer(21, enable, false))
        }

        pendingRequest?.let { request ->
            ConsentCoroutines.runIn(
                repository.labelProvider.dataStore,
                AppActionCoroutine(request, null, 14),
            )
            collector.emit(RefreshAction(26, request))
        }

        fallbackRequest?.let { fallback ->
            ConsentCoroutines.runIn(
                repository.labelProvider.dataStore,
                AppActionCoroutine(fallback, null, 13),
            )
            collector.emit(RefreshAction(27, fallback))
        }
    }
}

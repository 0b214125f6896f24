package app.suspend

import app.repository.AppRepository
import app.scope.ActivityScope
import app.ui.compose.ComposeBlock

/**
 * Suspending step bound to a [SuspendHost].
 *
 * When [arity] is 0 the input must be an [ActivityScope], which is handed to
 * [AppRepository.runWith] together with a [ComposeBlock] for the owner.
 * Otherwise the input is forwarded to the owner's action.
 */
class SuspendWrapper(
    val owner: SuspendHost,
    val arity: Int
) {
    suspend operator fun invoke(input: Any?) {
        if (arity == 0) {
            // Throws ClassCastException when arity is 0 and the input is not an ActivityScope.
            val scope = input as ActivityScope
            AppRepository.runWith(scope, ComposeBlock(9, owner))
        } else {
            owner.action(this, input)
        }
    }
}

/*
 * invoke receives the running body's receiver and continuation. Kind 14 only checks the captured
 * list of migrations and returns Unit when it is empty. Kind 21 casts first to the view model,
 * passes a PremiumStateMapper to the receiver's c, and then collects the notifications flow with
 * the continuation handed to invoke, passing each value on as a ResourceConfigMapper.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Suspend lambdas that R8 merged into one class; kind picks the body. Kind 14 is AndroidX
 * DataStore's DataMigrationInitializer init task for the settings DataStore (di/component/
 * ProviderSwitch case 3): it runs the store's migrations before the first read; the settings
 * DataStore has none (its list is empty), the copy of the old preferences runs in
 * app/settings4/SettingsLoader instead. Kind 21 is the start effect of app/onboarding/OnboardingViewModel
 * (app/launcher/SuspendTask starts it): premium from the billing store (PremiumStateMapper kind 1), then
 * the state follows the promotional-notifications setting.
 */
public final class TaskContinuation implements Function2 {

    public final Object first;
    public final Continuation continuation;
    public final int kind;

    public TaskContinuation(Object first, Continuation continuation, int kind) {
        this.first = first;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        switch (kind) {
            case 14: {
                List migrations = (List) first;
                // An empty list returns at once. A list of two, for example, throws with a message
                // naming 2 before any read goes ahead.
                if (!migrations.isEmpty()) {
                    throw new IllegalStateException("The settings DataStore runs no DataMigration; "
                            + migrations.size() + " were given");
                }
                return Unit.INSTANCE;
            }
            case 21: {
                app.onboarding.OnboardingViewModel viewModel = (app.onboarding.OnboardingViewModel) first;
                aj.e_2 syntax = (aj.e_2) receiver;
                // Sent before the collect starts, so the premium mapping comes ahead of any
                // notification value.
                syntax.c(new app.onboarding.PremiumStateMapper(viewModel, 1));
                // What collect returns, which may be the suspension marker, is what invoke
                // returns. The block runs as long as the flow keeps emitting.
                return viewModel.preferences.getNotificationsFlow().collect((value, inner) -> {
                    // An unset setting counts as on.
                    syntax.c(new navigation.ResourceConfigMapper(2, !Boolean.FALSE.equals(value)));
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
            }
            default:
                // Kinds other than 14 and 21 throw on invoke.
                throw new IllegalStateException("TaskContinuation kind " + kind + " has no body here");
        }
    }
}

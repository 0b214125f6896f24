// Stand-in: a name of kotlin.jvm.functions.Function0: the onboarding's exit (the navigation to the
// dashboard, app.flow.util.StatisticsLambda kind 5); app.routing.ExitCallback is the name the
// onboarding screen takes it by.
package app.navigation;

public interface OnboardingViewModel extends app.routing.ExitCallback {
}

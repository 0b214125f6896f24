// Stand-in: a name of kotlin.jvm.functions.Function0 (a navigation callback that a screen of the graph
// takes: app.flow.util.StatisticsLambda kinds 4 and 6); app.navigation.Key is the name the lists
// screen takes it by.
package app.common;

public interface ScreenArgs extends app.navigation.Key {
}

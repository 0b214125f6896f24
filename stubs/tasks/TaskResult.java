// Stand-in: Google Play services' TaskCompletionSource under another name; see p9.g_2.
package tasks;

public class TaskResult extends p9.g_2 {
}

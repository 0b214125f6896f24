// Stand-in: a suspend (event) -> Unit handler under a made-up name (app/flags/SuspendStepY is the
// continuation of its invoke): invoke(event, continuation).
package app.events;

public interface EventHandler extends kotlin.jvm.functions.Function2 {
}

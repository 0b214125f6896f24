// Stand-in: a name of kotlinx.coroutines' FlowCollector, which app/feedback/NavigationEventCoroutine
// emits its reducers to.
package app.events

interface EventCollector : kotlinx.coroutines.flow.FlowCollector<Any?>

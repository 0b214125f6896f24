// Stand-in: the state flow that AndroidX SavedStateHandle keeps for a key (made-up name): update
// sets its value.
package flows

interface FlowBuffer {
    fun update(value: Any?)
}

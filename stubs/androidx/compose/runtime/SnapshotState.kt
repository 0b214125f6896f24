// Stand-in: Compose runtime's State, MutableState and mutableStateOf under their own names (as
// app.loader.LoaderJob, Compose's AsyncFontListLoader, names them): runtime.SnapshotMutableStateImpl
// is the state of every name (see runtime.StateNames), and mutableStateOf makes one.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/**
 * Takes no mutation policy, unlike Compose's structural-equality default.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    runtime.SnapshotMutableStateImpl(value as Any?) as MutableState<T>

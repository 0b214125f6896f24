// Stand-in: AndroidX ViewModelProvider(store, factory, extras) as AndroidX's ViewModelLazy makes it,
// under a made-up name: get(key, class) answers the store's view model under key, made by the
// factory when there is none.
package lifecycles

import kotlin.reflect.KClass

class WorkerTask(store: Any?, factory: Any?, extras: Any?) :
    androidx.lifecycle.ViewModelProvider(
        store as androidx.lifecycle.ViewModelStore,
        factory as androidx.lifecycle.z0_2?,
        extras as extras.CreationData?,
    ) {
    @Suppress("UNCHECKED_CAST")
    fun get(key: String, modelClass: KClass<*>): androidx.lifecycle.x0_2 =
        get(key, modelClass.java as Class<androidx.lifecycle.x0_2>)
}

// Stand-in: Coil's ComponentRegistry.Builder entry of a fetcher factory with the data type it
// serves (kind 8: lazily, as the builder adds it), under a made-up name.
package factories

class PairedFactory(@JvmField val kind: Int, @JvmField val factory: Any?, @JvmField val type: Any?) : () -> Any? {
    override fun invoke(): Any? = Pair(factory, type)
}

// Stand-in: Coil's ComponentRegistry under made-up names, as session/database/PreferencesWriter copies
// it into a builder: its interceptors, mappers, keyers and (lazily) its fetcher and decoder
// factories (ImageComponents), and the factory wrapper that builder makes of each decoder factory
// (SingleFactory).
package imaging

class ImageComponents(
    @JvmField val interceptors: List<Any?>,
    @JvmField val mappers: List<Any?>,
    @JvmField val keyers: List<Any?>,
    @JvmField val fetcherFactories: Lazy<List<Pair<*, *>>>,
    @JvmField val decoderFactories: Lazy<List<decoding.DecoderFactory>>,
)

/** A decoder factory as the registry's builder keeps it (kind 0: as it is). */
class SingleFactory(@JvmField val factory: decoding.DecoderFactory, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = factory
}

// Stand-in: a string helper under a made-up name: the title of a file name (the name without its
// extension).
package textutil

object Strings {
    @JvmStatic
    fun titleOf(name: String): String {
        val dot = name.lastIndexOf('.')
        return if (dot > 0) name.substring(0, dot) else name
    }
}

// Stand-in: javax.inject.Provider as Firebase's components hand it out, under a made-up name.
package providers

interface ValueProvider {
    fun get(): Any?
}

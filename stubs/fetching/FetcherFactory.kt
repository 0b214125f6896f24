// Stand-in: Coil's Fetcher.Factory under a made-up name.
package fetching

/**
 * Declares no members, unlike Coil's Fetcher.Factory, whose create(data, options, imageLoader)
 * makes the fetcher for a piece of data.
 */
interface FetcherFactory

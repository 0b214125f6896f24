// Stand-in: a view model that stores lists (a made-up name).
package app.cache;

public class CacheStore extends androidx.lifecycle.x0_2 {
}

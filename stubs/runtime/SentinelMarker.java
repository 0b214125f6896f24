// Stand-in: a name of Compose's Composer.Empty (runtime.Sentinels is one of it).
package runtime;

public interface SentinelMarker {
}

// Stand-in: the value type of a merged result lookup (a made-up name); only cast to.
package app.fallback;

public interface Fallback {
}

// Stand-in: a marker of a merged class that may hold a store of managed values (a made-up name).
package app.saveable;

public interface Store {
}

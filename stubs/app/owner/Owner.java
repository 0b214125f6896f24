// Stand-in: the owner that a holder refers to weakly (a made-up name).
package app.owner;

public interface Owner {
}

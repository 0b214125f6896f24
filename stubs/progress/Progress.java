// Stand-in: a marker interface that R8 gave the merged helper class (a made-up name); it has no members.
package progress;

public interface Progress {
}

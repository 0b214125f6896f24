// Stand-in: Compose's DrawStyle as a text paint style (a made-up name).
package drawing;

public interface Shadow {
}

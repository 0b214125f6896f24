// Stand-in: the options of an animated scroll (a made-up name).
package app.flow;

public class ScrollOptions {
}

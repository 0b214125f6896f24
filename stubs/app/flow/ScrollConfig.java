// Stand-in: a fling behaviour (a made-up name).
package app.flow;

public class ScrollConfig {
}

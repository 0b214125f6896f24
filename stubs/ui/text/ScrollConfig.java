// Stand-in: a name of Compose's OverscrollEffect as a lazy grid takes it.
package ui.text;

public interface ScrollConfig {
}

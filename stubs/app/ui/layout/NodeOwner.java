// Stand-in: Compose's Owner of layout nodes (a made-up name); app.textinput.Key is the one owner.
package app.ui.layout;

public interface NodeOwner {
}

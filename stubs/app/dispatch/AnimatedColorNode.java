// Stand-in: a Modifier.Node of Compose that fills its shape's path with an animated colour after
// drawing its content (TaggedInvoker kind 0 is its draw block).
package app.dispatch;

public class AnimatedColorNode {
    public animation.ColorAnimation colorAnimation;

    public AnimatedColorNode(animation.ColorAnimation colorAnimation) {
        this.colorAnimation = colorAnimation;
    }
}

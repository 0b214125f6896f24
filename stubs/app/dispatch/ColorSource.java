// Stand-in: Compose's ColorProducer: gives the colour to draw with when a draw happens.
package app.dispatch;

public interface ColorSource {
    long currentColor();
}

// Stand-in: Compose's GraphicsContext (LocalGraphicsContext): makes graphics layers; the stand-in
// draws nothing, so it only stands for the value.
package app.support;

public interface GraphicsContextHolder {
}

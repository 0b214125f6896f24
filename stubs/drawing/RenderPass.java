// Stand-in: a Compose draw pass (the receiver of an empty draw lambda, converters.ValueDecoder kind 28).
package drawing;

public class RenderPass {
}

// Stand-in: Compose's Animations (one float animation spec per vector component): get(index).
package animation;

public interface FloatSpecs {
    FloatSpec get(int index);
}

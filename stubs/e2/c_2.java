// Stand-in: Compose's GraphicsLayer (an obfuscated name), as far as an item animation sets it.
package e2;

public class c_2 {
    public float alpha = 1f;
}

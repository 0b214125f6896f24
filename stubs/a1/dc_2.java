// Stand-in: a name the tree uses for Material3 (components, defaults, colours); it hands on to m3.
package a1;

public class dc_2 {
    /** TopAppBarSmallTokens.ContainerHeight (dp). */
    public static final float a = 64.0F;
}

// Stand-in: a name of Material3's TopAppBarScrollBehavior; m3.ScrollBehavior implements it.
package d1;

public interface i0_2 {
}

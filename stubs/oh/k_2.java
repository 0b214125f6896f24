// Stand-in: a class that R8 merged from several libraries (an obfuscated name); g is the restart target
// of a composable of a text and a resource (ScreenContentLambda2 kind 16) whose body is not in the
// tree (no caller of the tree makes that kind).
package oh;

public class k_2 {
    public static void g(String text, Integer resource, g1.r_2 composer, int changed) {
        throw new IllegalStateException("The composable of kind 16 is not in the tree");
    }
}

// Stand-in: Compose foundation's drag gesture node (obfuscated name) as the tree reads it: n is the
// coroutine scope its drag callbacks run in.
package d1;

public class p_2 {
    public kotlinx.coroutines.CoroutineScope n;
}

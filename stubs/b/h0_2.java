// Stand-in: AndroidX Activity's ComponentActivity as the owner of its reportFullyDrawn executor (an
// obfuscated name).
package b;

public class h0_2 {
}

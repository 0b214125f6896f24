// Stand-in: a name of kotlin.jvm.functions.Function1 (AndroidX's ActivityResultCallback: the output
// of a contract goes to it); app.fn.Callback extends it.
package functions;

public interface ResultCallback extends kotlin.jvm.functions.Function1 {
}

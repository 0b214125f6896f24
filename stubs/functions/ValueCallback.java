// Stand-in: a name of Kotlin's Function1 (see functions.Callback).
package functions;

public interface ValueCallback extends functions.Callback {
}

// Stand-in: a name of Kotlin's Function1 (see functions.Callback).
package functions;

public interface Function1 extends functions.Callback {
}

// Stand-in: a name of Kotlin's Function0 (see functions.ContentLambda).
package functions;

public interface Lambda0 extends functions.ContentLambda, functions.Function0 {
}

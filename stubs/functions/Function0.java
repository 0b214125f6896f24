// Stand-in: a name of Kotlin's Function0 (see functions.ContentLambda).
package functions;

public interface Function0 extends functions.ContentLambda {
}

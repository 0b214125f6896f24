// Stand-in: a name of Kotlin's Function1 (see functions.Callback).
package search;

public interface QueryAction extends functions.Callback {
}

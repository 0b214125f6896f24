// Stand-in: a name of Compose's recompose scope; it hands on to g1.s1_2.
package app.model;

public class ScopeUpdate extends runtime.RestartScope {
}

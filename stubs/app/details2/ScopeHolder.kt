// Stand-in: Orbit MVI's Syntax (aj.e_2) as app/details2/LaunchAppCoroutine names it: current() is the
// details state, launchFallback posts a side effect.
package app.details2

class ScopeHolder(private val syntax: aj.e_2) {
    fun current(): DetailsState = syntax.a() as DetailsState

    fun launchFallback(sideEffect: Any) {
        syntax.b(sideEffect)
    }
}

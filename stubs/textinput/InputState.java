// Stand-in: the pointer state that a pointer input handler tracks (app.refresh.CacheRefresher's
// tracker), under the name app.feature.navigation.ActionCoroutine casts it to.
package textinput;

public interface InputState extends app.refresh.PointerState {
}

/*
 * reduce maps a state to the next one; both the argument and the result are typed Object.
 */
package base;

/**
 * An action a screen sends to its view model (BaseViewModel.submitAction): it gives the screen's
 * next state from the current one.
 */
public interface ViewAction {
    Object reduce(Object state);
}

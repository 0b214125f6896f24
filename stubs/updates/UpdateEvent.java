// Stand-in: Orbit MVI's Syntax (the receiver of an intent block) under the name app/launcher's
// BackgroundAppTask reads it by; aj.e_2, the one syntax class, implements it.
package updates;

public interface UpdateEvent {
}

// Stand-in: an action of the installer's buttons (a name of kotlin's Function0).
package actions;

public interface ActionSlot extends kotlin.jvm.functions.Function0 {
}

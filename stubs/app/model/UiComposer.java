// Stand-in: a name of Compose's composer; it hands on to g1.r_2.
package app.model;

public class UiComposer extends runtime.UiComposer {
}

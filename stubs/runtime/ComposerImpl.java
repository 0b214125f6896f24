// Stand-in: a name of Compose's composer; it hands on to g1.r_2.
package runtime;

public class ComposerImpl extends app.model.UiComposer {
}

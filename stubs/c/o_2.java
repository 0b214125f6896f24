// Stand-in: a name of Compose's ManagedActivityResultLauncher (see app.activity.ResultLauncher);
// kg.c_2.C makes it.
package c;

public class o_2 extends launch.LaunchTarget {
    public o_2(Object contract, Object callback, android.content.Context context) {
        super(contract, callback, context);
    }

    /** launch(input) (y). */
    public void y(Object input) {
        launch(input);
    }
}

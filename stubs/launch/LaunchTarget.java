// Stand-in: a name of Compose's ManagedActivityResultLauncher (see app.activity.ResultLauncher); a
// link of the chain above c.o_2, which kg.c_2.C makes.
package launch;

public class LaunchTarget extends activity.ResultLauncher {
    public LaunchTarget(Object contract, Object callback, android.content.Context context) {
        super(contract, callback, context);
    }
}

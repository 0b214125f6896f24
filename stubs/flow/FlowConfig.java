// Stand-in: two lambdas of the DataStore set-up in di/component/ProviderSwitch (R8 merged them):
// kind 15 is the corruption handler's produceNewData (CorruptionException -> emptyPreferences()),
// kind 11 FileStorage's coordinatorProducer (File -> the single-process coordinator, here a lock).
package flow;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public final class FlowConfig implements Function1 {

    public final int kind;

    public FlowConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 15:
                ((androidx.datastore.core.CorruptionException) argument).getClass();
                return prefs.MutablePrefs.emptyPreferences();
            case 11:
                ((java.io.File) argument).getClass();
                return new ReentrantLock();
            default:
                throw new IllegalStateException("FlowConfig kind " + kind);
        }
    }
}

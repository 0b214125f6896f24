/*
 * Interface for Binder remote interfaces that extends IInterface and adds no methods.
 */
package unnamed;

import android.os.IInterface;

public abstract interface RemoteInterface extends IInterface {
}

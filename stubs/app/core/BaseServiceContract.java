// Stand-in: android.os.IInterface as the remote service interface of a library (Play services) extends it.
package app.core;

public interface BaseServiceContract extends android.os.IInterface {
}

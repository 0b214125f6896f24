/*
 * Abstract binder base for the service interface, with STATUS_OK defined as zero.
 */
package remote.connection;

import ipc.BinderBase;

public abstract class RemoteStub extends BinderBase implements RemoteServiceInterface {

  public static final int STATUS_OK = 0;
}

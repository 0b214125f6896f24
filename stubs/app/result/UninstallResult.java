// Stand-in: the failure type a session failure store keeps (a made-up name); UninstallFailure is one.
package app.result;

public interface UninstallResult extends java.io.Serializable {
}

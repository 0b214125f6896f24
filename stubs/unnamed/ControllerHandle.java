// Stand-in: the handle on GMS measurement's client (a made-up name) that the SDK's proxy is built
// with.
package unnamed;

public class ControllerHandle {
}

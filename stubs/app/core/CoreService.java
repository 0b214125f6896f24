// Stand-in: a service a merged holder keeps (a made-up name; nothing more of it is read).
package app.core;

public class CoreService {
}

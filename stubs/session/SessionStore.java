// Stand-in: Play services' set of listener keys a holder tracks (a made-up name): a plain set.
package session;

public class SessionStore extends java.util.HashSet<Object> {
}

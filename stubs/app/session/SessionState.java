// Stand-in: the state a refresh effect works on (a made-up name).
package app.session;

public class SessionState {
}

// Stand-in: the event handler store of a DataHolder role (a made-up name).
package app.events2;

public class ActionHandler {
}

// Stand-in: a state object of a DataHolder role (a made-up name).
package app.model;

public class StateObject {
}

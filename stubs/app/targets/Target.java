// Stand-in: a target object that must not be null (a made-up name).
package app.targets;

public interface Target {
}

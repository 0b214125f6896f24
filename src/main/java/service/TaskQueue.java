/*
 * An empty class with a public no-argument constructor and no fields.
 */
package service;

/**
 * A singleton of the dependency graph (provider 5) that nothing in the program reads: it is built
 * with no dependencies and holds nothing.
 */
public final class TaskQueue {

    public TaskQueue() {
    }
}

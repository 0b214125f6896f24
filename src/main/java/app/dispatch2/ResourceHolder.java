/*
 * Groups an owner with a fresh event queue and a pending counter starting at zero, plus one logger
 * shared by all instances.
 */
package app.dispatch2;

import logging.Logger;

public final class ResourceHolder {
    public static final Logger logger = new Logger();

    public int pendingCount;
    public final EventQueue queue;
    public final ResourceOwner owner;

    public ResourceHolder(ResourceOwner owner) {
        this.pendingCount = 0;
        this.queue = new EventQueue();
        this.owner = owner;
    }
}

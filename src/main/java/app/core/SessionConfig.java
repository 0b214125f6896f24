/*
 * Holds a session's timing, owner, name, attributes, policy and retry count in final fields, and
 * can turn them into a RequestBuilder.
 */
package app.core;

import unnamed.Owner;

import java.util.HashMap;
import java.util.Map;

public final class SessionConfig
{
    public final long startTime;
    public final Owner owner;
    public final String name;
    public final Map attributes;
    public final RequestPolicy policy;
    public final long deadline;
    public final long lastUpdate;
    public final long expiry;
    public final int retryCount;

    /**
     * deadline1, deadline2 and deadline3 fill deadline, lastUpdate and expiry in that order; the
     * attributes map is kept by reference, so later changes by the caller show through.
     */
    public SessionConfig(long startTime, Owner owner, String name, HashMap attributes, RequestPolicy policy, long deadline1, long deadline2, long deadline3, int retryCount)
    {
        this.startTime = startTime;
        this.owner = owner;
        this.name = name;
        this.attributes = attributes;
        this.policy = policy;
        this.deadline = deadline1;
        this.lastUpdate = deadline2;
        this.expiry = deadline3;
        this.retryCount = retryCount;
    }

    /**
     * Only name, attributes and policy carry over: the fourth argument is always null, and the
     * times, owner and retry count are dropped.
     */
    public final RequestBuilder toRequest()
    {
        return new RequestBuilder(name, attributes, policy, null);
    }

    public Owner getOwner()
    {
        return owner;
    }

    public String getName()
    {
        return name;
    }

    public RequestPolicy getPolicy()
    {
        return policy;
    }

    public long getDeadline()
    {
        return deadline;
    }
}

/*
 * Runs a one-time startup step against shared NumberValue services: construction bumps
 * pendingInits, initialize runs onInitialize until it reports completion, and a call after
 * completion only logs a warning.
 */
package app.core;

import app.debug.DebugLog;
import app.playback.ConfigHolder;

public abstract class InitTask extends ConfigHolder
{
    public boolean initialized;

    public abstract boolean onInitialize();

    public InitTask(NumberValue services)
    {
        super(services);
        ((NumberValue) this.services).pendingInits++;
    }

    public final void checkInitialized()
    {
        if (initialized)
            return;

        DebugLog.warn("Not initialized");
    }

    public final void initialize()
    {
        if (!initialized)
        {
            // A false return counts as done, so initializedCount is incremented and the flag set;
            // a true return leaves the task unmarked, so a later initialize runs onInitialize
            // again.
            if (!onInitialize())
            {
                ((NumberValue) services).initializedCount.incrementAndGet();
                initialized = true;
            }
        }
        else
        {
            DebugLog.warn("Can't initialize twice");
        }
    }
}

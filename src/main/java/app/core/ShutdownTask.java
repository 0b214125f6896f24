/*
 * Base for tasks whose stop halts the shared services' worker, first through
 * NumberValue.stopWorker and then through the worker's own stop.
 */
package app.core;

import app.playback.ConfigHolder;

public abstract class ShutdownTask extends ConfigHolder
{
    @Override
    public final void stop()
    {
        Worker worker = ((NumberValue) services).worker;
        NumberValue.stopWorker(worker);
        worker.stop();
    }

    public ShutdownTask(NumberValue services)
    {
        super(services);
    }
}

// Stand-in: Firebase Remote Config's ConfigCacheClient: the task of the cached config.
package config;

public final class TaskState {
    public tasks.Message cachedTask;
}

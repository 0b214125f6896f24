// Stand-in: datatransport's SchedulerConfig.Flag (an obfuscated name).
package k8;

public enum d_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}

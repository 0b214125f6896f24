// Stand-in: what selects an entry of the usage list (a made-up name).
package app.dispatch;

public interface UsageController {
    void select(UsageRecord record);
}

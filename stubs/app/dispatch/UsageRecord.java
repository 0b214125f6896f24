// Stand-in: an entry of the usage (screen time) list as its row shows it (a made-up name).
package app.dispatch;

public interface UsageRecord {
}

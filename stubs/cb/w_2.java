// Stand-in: Firebase Crashlytics' DataCollectionArbiter (obfuscated name): h completes when the user
// grants data collection.
package cb;

public class w_2 {
    public final p9.g_2 h = new p9.g_2();
}

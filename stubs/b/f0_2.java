// Stand-in: AndroidX Activity's FullyDrawnReporter of an activity (an obfuscated name): what reports
// that the activity is fully drawn.
package b;

public class f0_2 {
    public final h0_2 owner;
    public boolean reported;

    public f0_2(h0_2 owner) {
        this.owner = owner;
    }
}

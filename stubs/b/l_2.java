// Stand-in: androidx.activity.ComponentActivity under its obfuscated name: a link of the chain of the
// activity names (activity.Host above it, activity.BaseActivity below it does the work).
package b;

public class l_2 extends activity.Host {
}

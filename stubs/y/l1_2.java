// Stand-in: a Compose foundation state (an obfuscated name) that e() ends once the job it waited
// for is done.
package y;

public class l1_2 {
    public boolean ended;

    public void e() {
        ended = true;
    }
}

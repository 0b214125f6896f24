// Stand-in: GMS measurement's bundle receiver (a made-up name) that a call to the measurement client
// answers into.
package unnamed;

public class OnFailureListener {
}

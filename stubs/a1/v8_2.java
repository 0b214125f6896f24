// Stand-in: an obfuscated Compose class that SessionTask compares by identity (the source whose
// entries it drops from a target's list); it holds nothing the tree reads.
package a1;

public class v8_2 {
}

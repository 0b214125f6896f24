// Stand-in: a Compose foundation Interaction that begins a pair (an obfuscated name; its end is a0.i_2).
package a0;

public class h_2 implements j {
}

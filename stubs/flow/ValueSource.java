// Stand-in: Orbit MVI's Syntax under one of its names (current = state); see aj.e_2.
package flow;

public interface ValueSource {
    Object current();
}

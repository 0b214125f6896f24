// Stand-in: a name of Compose's composer; it hands on to g1.r_2.
package app.model;

public class r_2 extends g1.r_2 {
}

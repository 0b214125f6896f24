// Stand-in: a name of Compose's ViewConfiguration (see u2.o2_2).
package app.textinput;

public class o2_2 extends u2.o2_2 {
}

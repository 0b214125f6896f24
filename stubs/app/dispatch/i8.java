// Stand-in: a name of Material3's Shapes (see m3.Shapes).
package app.dispatch;

public class i8 extends m3.Shapes {
}

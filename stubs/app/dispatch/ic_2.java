// Stand-in: a name of Material3's Typography (see m3.Typography).
package app.dispatch;

public class ic_2 extends m3.Typography {
}

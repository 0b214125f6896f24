// Stand-in: Material3's motion easing tokens (an obfuscated name): c is EmphasizedDecelerate.
package f1;

public final class z_2 {
    public static final u.t_2 a = new u.t_2(0.2f, 0.0f, 0.0f, 1.0f);
    public static final u.t_2 b = new u.t_2(0.3f, 0.0f, 0.8f, 0.15f);
    public static final u.t_2 c = new u.t_2(0.05f, 0.7f, 0.1f, 1.0f);

    private z_2() {
    }
}

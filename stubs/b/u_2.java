// Stand-in: AndroidX Activity's EdgeToEdgeApi35 (an obfuscated name): as API 30 (the bar colours are
// drawn by the system from API 35 on, so only the contrast and appearance matter).
package b;

public class u_2 extends t_2 {
}

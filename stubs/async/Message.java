// Stand-in: Google Play services' Task under another name (a kind of p9.n_2).
package async;

public class Message extends p9.n_2 {
}

// Stand-in: Ackpine's UninstallSession type (an obfuscated name), as a session class key.
package xj;

public interface b_2 {
}

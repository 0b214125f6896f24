// Stand-in: Okio's FileSystem (an obfuscated name).
package si;

/**
 * Empty here; Okio's FileSystem declares file reading, listing and writing.
 */
public class f_2 {
}

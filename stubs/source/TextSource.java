// Stand-in: a text that spans refer to (a made-up name): a CharSequence.
package source;

public interface TextSource extends CharSequence {
}

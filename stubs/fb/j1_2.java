// Stand-in: a Firebase Crashlytics report value holding one string (the content).
package fb;

public final class j1_2 {
    public final String content;

    public j1_2(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && content.equals(((j1_2) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return "Log{content=" + content + "}";
    }
}

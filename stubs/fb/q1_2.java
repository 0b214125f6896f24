// Stand-in: a Firebase Crashlytics report value holding one string (the identifier).
package fb;

public final class q1_2 {
    public final String identifier;

    public q1_2(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && identifier.equals(((q1_2) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return "User{identifier=" + identifier + "}";
    }
}

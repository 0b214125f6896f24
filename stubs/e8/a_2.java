// Stand-in: datatransport's BackendRequest (AutoValue, obfuscated name): the events to send and the backend's extras.
package e8;

public class a_2 {
    public final java.util.ArrayList events;
    public final byte[] extras;

    public a_2(java.util.ArrayList events, byte[] extras) {
        // A null events is kept here; AutoValue constructors throw NullPointerException for a null
        // non-nullable property.
        this.events = events;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return java.util.Objects.equals(events, o.events) && java.util.Arrays.equals(extras, o.extras);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(events) * 1000003 ^ java.util.Arrays.hashCode(extras);
    }

    @Override
    public String toString() {
        return "a_2{events=" + events + ", extras=" + java.util.Arrays.toString(extras) + "}";
    }
}

// Stand-in: a marker value of a Play services holder (a made-up name): the initial, unset value.
package support;

public final class Defaults {
    private Defaults() {
    }

    public static final Object INITIAL = new Object() {
        @Override
        public String toString() {
            return "INITIAL";
        }
    };
}

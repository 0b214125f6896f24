// Stand-in: where a consent setting came from; code is its one-character form in stored strings.
package app.core;

public enum ConsentOrigin {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    public final char code;

    ConsentOrigin(char code) {
        this.code = code;
    }

    public static ConsentOrigin fromCode(char code) {
        for (ConsentOrigin origin : values()) {
            if (origin.code == code) {
                return origin;
            }
        }
        return UNSET;
    }
}

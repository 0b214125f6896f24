// Stand-in: reads a stored one-character consent status ('+'/'1' granted, '-'/'0' denied).
package app.core;

public final class Source {
    private Source() {
    }

    public static ConsentStatus fromCode(char code) {
        switch (code) {
            case '+':
            case '1':
            case 'G':
                return ConsentStatus.GRANTED;
            case '-':
            case '0':
            case 'D':
                return ConsentStatus.DENIED;
            case 'P':
                return ConsentStatus.POLICY;
            default:
                return ConsentStatus.UNINITIALIZED;
        }
    }
}

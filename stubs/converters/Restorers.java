// Stand-in: the Compose text Savers (SaversKt) under one name: each restores a value from its saved
// form through ValueDecoder (the kind of value it restores), or hands a value class through. The
// stand-in writes no saved instance state: every save answers null (a Saver's "nothing to save").
package converters;

import functions.Callback;
import functions.ComposeFunction2;
import session.database.FileLockGuard;

public final class Restorers {
    static final Callback NOTHING_SAVED = new Fixed(false);
    static final ComposeFunction2 NOTHING_SAVED_2 = (scope, value) -> null;
    static final Callback PASS = new Fixed(true);

    /** A function that answers nothing (null) or its argument. */
    static final class Fixed implements Callback {
        private final boolean pass;

        Fixed(boolean pass) {
            this.pass = pass;
        }

        @Override
        public Object invoke(Object value) {
            return pass ? value : null;
        }
    }

    public static final DirectRestorer unitKind = new DirectRestorer(NOTHING_SAVED, new ValueDecoder(2));
    public static final DirectRestorer spacingAlignment = new DirectRestorer(NOTHING_SAVED, new ValueDecoder(8));
    public static final DirectRestorer spacingTrim = new DirectRestorer(NOTHING_SAVED, new ValueDecoder(9));
    public static final DirectRestorer spacingMode = new DirectRestorer(NOTHING_SAVED, new ValueDecoder(11));
    public static final DirectRestorer alignmentCode = new DirectRestorer(NOTHING_SAVED, PASS);
    public static final DirectRestorer directionCode = new DirectRestorer(NOTHING_SAVED, PASS);
    public static final DirectRestorer sizeValue = new DirectRestorer(NOTHING_SAVED, new ValueDecoder(1));
    public static final DirectRestorer hyphenRule = new DirectRestorer(NOTHING_SAVED, PASS);
    public static final FileLockGuard localeItem = new FileLockGuard(NOTHING_SAVED_2, new ValueDecoder(5));
    public static final FileLockGuard linkStyles = new FileLockGuard(NOTHING_SAVED_2, PASS);
    public static final FileLockGuard paragraphAttributes = new FileLockGuard(NOTHING_SAVED_2, new ValueDecoder(14));
    public static final FileLockGuard spanAttributes = new FileLockGuard(NOTHING_SAVED_2, new ValueDecoder(15));
    public static final FileLockGuard linkTarget = new FileLockGuard(NOTHING_SAVED_2, new ValueDecoder(12));
    public static final FileLockGuard tagText = new FileLockGuard(NOTHING_SAVED_2, new ValueDecoder(13));
    public static final FileLockGuard clickableMark = new FileLockGuard(NOTHING_SAVED_2, PASS);
    public static final FileLockGuard urlAnnotation = new FileLockGuard(NOTHING_SAVED_2, new ValueDecoder(6));
    public static final FileLockGuard indent = new FileLockGuard(NOTHING_SAVED_2, PASS);
    public static final FileLockGuard lineSpacing = new FileLockGuard(NOTHING_SAVED_2, new ValueDecoder(7));
    public static final FileLockGuard fontWeight = new FileLockGuard(NOTHING_SAVED_2, PASS);
    public static final FileLockGuard styleFlag = new FileLockGuard(NOTHING_SAVED_2, PASS);
    public static final FileLockGuard synthesisFlags = new FileLockGuard(NOTHING_SAVED_2, new ValueDecoder(0));
    public static final FileLockGuard shiftValue = new FileLockGuard(NOTHING_SAVED_2, PASS);
    public static final FileLockGuard glyphTransform = new FileLockGuard(NOTHING_SAVED_2, PASS);
    public static final FileLockGuard localeGroup = new FileLockGuard(NOTHING_SAVED_2, new ValueDecoder(4));
    public static final FileLockGuard decorationSet = new FileLockGuard(NOTHING_SAVED_2, PASS);
    public static final FileLockGuard dropShadow = new FileLockGuard(NOTHING_SAVED_2, PASS);

    private Restorers() {
    }
}

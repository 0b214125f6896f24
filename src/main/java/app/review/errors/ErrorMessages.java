/*
 * Keeps two static lookup tables keyed by the same three negative Integer codes, one giving a
 * message and one a code name, both filled once when the class initializes.
 */
package app.review.errors;

import java.util.HashMap;

public abstract class ErrorMessages {

    /**
     * Declared as a raw HashMap, so get returns Object and needs a cast, and a code not listed
     * below yields null.
     */
    public final static HashMap messages = new HashMap<>();
    public final static HashMap codeNames = new HashMap<>();

    static {
        final Integer reviewModalWillNoShow = -1;
        messages.put(reviewModalWillNoShow, "The Play Store app is either not installed or not the official version.");

        final Integer reviewValidateError = -2;
        messages.put(reviewValidateError, "Call first requestReviewFlow to get the ReviewInfo.");

        final Integer reviewFailed = -100;
        messages.put(reviewFailed, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");

        codeNames.put(reviewModalWillNoShow, "PLAY_STORE_NOT_FOUND");
        codeNames.put(reviewValidateError, "INVALID_REQUEST");
        codeNames.put(reviewFailed, "INTERNAL_ERROR");
    }

}

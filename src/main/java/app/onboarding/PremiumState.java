/*
 * Immutable value of the onboarding screen state: whether the user is premium and whether
 * promotional notifications are enabled. Two states are equal when both flags match, the hash
 * combines the two flag hashes, and toString renders them as "State(isPremium=…,
 * isPromotionNotificationsEnabled=…)".
 */
package app.onboarding;

import app.core.IntrinsicHelpersKt;

import unnamed.StringBuilders;

public final class PremiumState {
    public final boolean isPremium;
    public final boolean isPromotionNotificationsEnabled;

    public PremiumState(boolean isPremium, boolean isPromotionNotificationsEnabled) {
        this.isPremium = isPremium;
        this.isPromotionNotificationsEnabled = isPromotionNotificationsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern test also returns false for null, so no field is read from a missing object.
        if (!(obj instanceof PremiumState premiumState)) {
            return false;
        }
        if (this.isPremium != premiumState.isPremium) {
            return false;
        }
        return isPromotionNotificationsEnabled == premiumState.isPromotionNotificationsEnabled;
    }

    @Override
    public final int hashCode() {
        // The premium hash is multiplied by 31 before the promotion hash is added, so swapping the
        // two flag values usually changes the result.
        int premiumHash = IntrinsicHelpersKt.hashBoolean(this.isPremium) * 31;
        return IntrinsicHelpersKt.hashBoolean(this.isPromotionNotificationsEnabled) + premiumHash;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendTail(new StringBuilder("State(isPremium=").append(this.isPremium)
                .append(", isPromotionNotificationsEnabled="), this.isPromotionNotificationsEnabled, ")");
    }
}

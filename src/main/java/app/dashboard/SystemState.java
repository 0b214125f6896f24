/*
 * Immutable snapshot of what the dashboard shows: device strings and root/busy-box flags, app
 * counts and percents, RAM figures, and internal and external storage paths, sizes and percents.
 * DashboardSection reads these fields to fill each card. copy builds a new snapshot in which a
 * bitmask decides, field by field, whether to keep the old value or take the argument. equals,
 * hashCode and toString cover all 24 fields in declaration order.
 */
package app.dashboard;

import app.dispatch.DrawHelpers;
import app.ui.components.Checks;

public final class SystemState {

    /**
     * Mask bit 1 in copy; shown as given on the device card.
     */
    public final String androidVersion;

    public final String securityUpdate;

    /**
     * Mask bit 4; the device card turns it into an available or unavailable text.
     */
    public final boolean isRootAvailable;

    public final boolean isBusyBoxAvailable;

    /**
     * Mask bit 16; the apps card shows this total in its own row, separate from the user and
     * system counts.
     */
    public final int totalCount;

    /**
     * The user and system counts each have a percent; nothing here checks that the percents sum to
     * 100.
     */
    public final int userAppsCount;

    public final int userAppsPercent;

    public final int systemAppsCount;

    public final int systemAppsPercent;

    /**
     * RAM figures take mask bits 512 to 4096, in the order total, used, free, percent.
     */
    public final long ramTotal;

    public final long ramUsed;

    public final long ramFree;

    public final int ramUsedPercent;

    /**
     * Internal storage takes mask bits 8192 to 131072, with the path first.
     */
    public final String internalPath;

    public final long internalTotal;

    public final long internalUsed;

    public final long internalFree;

    public final int internalUsedPercent;

    /**
     * Mask bit 262144; when false, DashboardSection emits an empty group in place of the external
     * card.
     */
    public final boolean isExternalStorageAvailable;

    /**
     * External storage takes mask bits 524288 to 8388608, with the path first. Its sizes are
     * declared total, free, used, unlike internal storage's total, used, free.
     */
    public final String externalPath;

    public final long externalTotal;

    public final long externalFree;

    public final long externalUsed;

    public final int externalUsedPercent;

    /**
     * Stores every argument as is; no check ties the percents to the sizes or counts.
     */
    public SystemState(String androidVersion, String securityUpdate, boolean isRootAvailable, boolean isBusyBoxAvailable, int totalCount, int userAppsCount, int userAppsPercent, int systemAppsCount, int systemAppsPercent, long ramTotal, long ramUsed, long ramFree, int ramUsedPercent, String internalPath, long internalTotal, long internalUsed, long internalFree, int internalUsedPercent, boolean isExternalStorageAvailable, String externalPath, long externalTotal, long externalFree, long externalUsed, int externalUsedPercent) {
        this.androidVersion = androidVersion;
        this.securityUpdate = securityUpdate;
        this.isRootAvailable = isRootAvailable;
        this.isBusyBoxAvailable = isBusyBoxAvailable;
        this.totalCount = totalCount;
        this.userAppsCount = userAppsCount;
        this.userAppsPercent = userAppsPercent;
        this.systemAppsCount = systemAppsCount;
        this.systemAppsPercent = systemAppsPercent;
        this.ramTotal = ramTotal;
        this.ramUsed = ramUsed;
        this.ramFree = ramFree;
        this.ramUsedPercent = ramUsedPercent;
        this.internalPath = internalPath;
        this.internalTotal = internalTotal;
        this.internalUsed = internalUsed;
        this.internalFree = internalFree;
        this.internalUsedPercent = internalUsedPercent;
        this.isExternalStorageAvailable = isExternalStorageAvailable;
        this.externalPath = externalPath;
        this.externalTotal = externalTotal;
        this.externalFree = externalFree;
        this.externalUsed = externalUsed;
        this.externalUsedPercent = externalUsedPercent;
    }

    /**
     * Each field maps to one mask bit, doubling in declaration order from 1 to 8388608. Mask 3
     * keeps the two strings and takes every other value from the arguments. A mask with all 24
     * bits set returns a copy equal to systemState.
     */
    public static SystemState copy(SystemState systemState, String newAndroidVersion, String newSecurityUpdate, boolean newRootAvailable, boolean newBusyBoxAvailable, int newTotalCount, int newUserAppsCount, int newUserAppsPercent, int newSystemAppsCount, int newSystemAppsPercent, long newRamTotal, long newRamUsed, long newRamFree, int newRamUsedPercent, String newInternalPath, long newInternalTotal, long newInternalUsed, long newInternalFree, int newInternalUsedPercent, String newExternalPath, long newExternalTotal, long newExternalFree, long newExternalUsed, int newExternalUsedPercent, int mask) {
        // A set bit in mask keeps the current value of the matching field
        String androidVersion = (mask & 1) != 0 ? systemState.androidVersion : newAndroidVersion;
        String securityUpdate = (mask & 2) != 0 ? systemState.securityUpdate : newSecurityUpdate;
        boolean isRootAvailable = (mask & 4) != 0 ? systemState.isRootAvailable : newRootAvailable;
        boolean isBusyBoxAvailable = (mask & 8) != 0 ? systemState.isBusyBoxAvailable : newBusyBoxAvailable;
        int totalCount = (mask & 16) != 0 ? systemState.totalCount : newTotalCount;
        int userAppsCount = (mask & 32) != 0 ? systemState.userAppsCount : newUserAppsCount;
        int userAppsPercent = (mask & 64) != 0 ? systemState.userAppsPercent : newUserAppsPercent;
        int systemAppsCount = (mask & 128) != 0 ? systemState.systemAppsCount : newSystemAppsCount;
        int systemAppsPercent = (mask & 256) != 0 ? systemState.systemAppsPercent : newSystemAppsPercent;
        long ramTotal = (mask & 512) != 0 ? systemState.ramTotal : newRamTotal;
        long ramUsed = (mask & 1024) != 0 ? systemState.ramUsed : newRamUsed;
        long ramFree = (mask & 2048) != 0 ? systemState.ramFree : newRamFree;
        int ramUsedPercent = (mask & 4096) != 0 ? systemState.ramUsedPercent : newRamUsedPercent;
        String internalPath = (mask & 8192) != 0 ? systemState.internalPath : newInternalPath;
        long internalTotal = (mask & 16384) != 0 ? systemState.internalTotal : newInternalTotal;
        long internalUsed = (mask & 32768) != 0 ? systemState.internalUsed : newInternalUsed;
        long internalFree = (mask & 65536) != 0 ? systemState.internalFree : newInternalFree;
        int internalUsedPercent = (mask & 131072) != 0 ? systemState.internalUsedPercent : newInternalUsedPercent;
        // This flag has no argument: a clear bit 262144 always yields true, so a false value
        // survives only when that bit is set.
        boolean isExternalStorageAvailable = (mask & 262144) != 0 ? systemState.isExternalStorageAvailable : true;
        String externalPath = (mask & 524288) != 0 ? systemState.externalPath : newExternalPath;
        long externalTotal = (mask & 1048576) != 0 ? systemState.externalTotal : newExternalTotal;
        long externalFree = (mask & 2097152) != 0 ? systemState.externalFree : newExternalFree;
        long externalUsed = (mask & 4194304) != 0 ? systemState.externalUsed : newExternalUsed;
        int externalUsedPercent = (mask & 8388608) != 0 ? systemState.externalUsedPercent : newExternalUsedPercent;
        systemState.getClass();
        return new SystemState(androidVersion, securityUpdate, isRootAvailable, isBusyBoxAvailable, totalCount, userAppsCount, userAppsPercent, systemAppsCount, systemAppsPercent, ramTotal, ramUsed, ramFree, ramUsedPercent, internalPath, internalTotal, internalUsed, internalFree, internalUsedPercent, isExternalStorageAvailable, externalPath, externalTotal, externalFree, externalUsed, externalUsedPercent);
    }

    /**
     * Compares field by field, strings through Checks.areEqual and primitives with ==; the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemState)) {
            return false;
        }
        SystemState systemState = (SystemState) other;
        // Longs are compared exactly, so two snapshots that differ by a single unit of free space
        // are unequal.
        if (!Checks.areEqual(this.androidVersion, systemState.androidVersion) || !Checks.areEqual(this.securityUpdate, systemState.securityUpdate) || this.isRootAvailable != systemState.isRootAvailable || this.isBusyBoxAvailable != systemState.isBusyBoxAvailable || this.totalCount != systemState.totalCount || this.userAppsCount != systemState.userAppsCount || this.userAppsPercent != systemState.userAppsPercent || this.systemAppsCount != systemState.systemAppsCount || this.systemAppsPercent != systemState.systemAppsPercent || this.ramTotal != systemState.ramTotal || this.ramUsed != systemState.ramUsed || this.ramFree != systemState.ramFree || this.ramUsedPercent != systemState.ramUsedPercent || !Checks.areEqual(this.internalPath, systemState.internalPath) || this.internalTotal != systemState.internalTotal || this.internalUsed != systemState.internalUsed || this.internalFree != systemState.internalFree || this.internalUsedPercent != systemState.internalUsedPercent || this.isExternalStorageAvailable != systemState.isExternalStorageAvailable || !Checks.areEqual(this.externalPath, systemState.externalPath) || this.externalTotal != systemState.externalTotal || this.externalFree != systemState.externalFree || this.externalUsed != systemState.externalUsed || this.externalUsedPercent != systemState.externalUsedPercent) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with the multiply-by-31 scheme in the same order as equals, so equal
     * snapshots get equal hashes.
     */
    @Override
    public final int hashCode() {
        String androidVersion = this.androidVersion;
        int externalPathHash = 0;
        int securityUpdateHash = 0;
        // A null string adds 0 to the hash, here and for the two path fields.
        int hashCode = (androidVersion == null ? 0 : androidVersion.hashCode()) * 31;
        String securityUpdate = this.securityUpdate;
        if (securityUpdate != null) {
            securityUpdateHash = securityUpdate.hashCode();
        }
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int appsHash = ((((((((hashCode + securityUpdateHash) * 31 + (this.isRootAvailable ? 1231 : 1237)) * 31 + (this.isBusyBoxAvailable ? 1231 : 1237)) * 31 + this.totalCount) * 31 + this.userAppsCount) * 31 + this.userAppsPercent) * 31 + this.systemAppsCount) * 31 + this.systemAppsPercent) * 31;
        long ramTotal = this.ramTotal;
        long ramUsed = this.ramUsed;
        long ramFree = this.ramFree;
        long internalTotal = this.internalTotal;
        long internalUsed = this.internalUsed;
        long internalFree = this.internalFree;
        long externalTotal = this.externalTotal;
        long externalFree = this.externalFree;
        long externalUsed = this.externalUsed;
        String internalPath = this.internalPath;
        // Each long is folded with value ^ (value >>> 32) before adding; 4294967297 (2^32 + 1)
        // folds to 0x100000000, which becomes 0 after the int cast.
        int storageHash = ((((((((((appsHash + (int) (ramTotal ^ (ramTotal >>> 32))) * 31 + (int) (ramUsed ^ (ramUsed >>> 32))) * 31 + (int) (ramFree ^ (ramFree >>> 32))) * 31 + this.ramUsedPercent) * 31 + (internalPath == null ? 0 : internalPath.hashCode())) * 31 + (int) (internalTotal ^ (internalTotal >>> 32))) * 31 + (int) (internalUsed ^ (internalUsed >>> 32))) * 31 + (int) (internalFree ^ (internalFree >>> 32))) * 31 + this.internalUsedPercent) * 31 + (this.isExternalStorageAvailable ? 1231 : 1237)) * 31;
        String externalPath = this.externalPath;
        if (externalPath != null) {
            externalPathHash = externalPath.hashCode();
        }
        return ((((storageHash + externalPathHash) * 31 + (int) (externalTotal ^ (externalTotal >>> 32))) * 31 + (int) (externalFree ^ (externalFree >>> 32))) * 31 + (int) (externalUsed ^ (externalUsed >>> 32))) * 31 + this.externalUsedPercent;
    }

    /**
     * Prints every field as name=value in declaration order inside State(...); the last percent
     * and the closing parenthesis are passed to DrawHelpers.appendIntAndString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(androidVersion=");
        sb.append(this.androidVersion);
        sb.append(", securityUpdate=");
        sb.append(this.securityUpdate);
        sb.append(", isRootAvailable=");
        sb.append(this.isRootAvailable);
        sb.append(", isBusyBoxAvailable=");
        sb.append(this.isBusyBoxAvailable);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", userAppsCount=");
        sb.append(this.userAppsCount);
        sb.append(", userAppsPercent=");
        sb.append(this.userAppsPercent);
        sb.append(", systemAppsCount=");
        sb.append(this.systemAppsCount);
        sb.append(", systemAppsPercent=");
        sb.append(this.systemAppsPercent);
        sb.append(", ramTotal=");
        sb.append(this.ramTotal);
        sb.append(", ramUsed=");
        sb.append(this.ramUsed);
        sb.append(", ramFree=");
        sb.append(this.ramFree);
        sb.append(", ramUsedPercent=");
        sb.append(this.ramUsedPercent);
        sb.append(", internalPath=");
        sb.append(this.internalPath);
        sb.append(", internalTotal=");
        sb.append(this.internalTotal);
        sb.append(", internalUsed=");
        sb.append(this.internalUsed);
        sb.append(", internalFree=");
        sb.append(this.internalFree);
        sb.append(", internalUsedPercent=");
        sb.append(this.internalUsedPercent);
        sb.append(", isExternalStorageAvailable=");
        sb.append(this.isExternalStorageAvailable);
        sb.append(", externalPath=");
        sb.append(this.externalPath);
        sb.append(", externalTotal=");
        sb.append(this.externalTotal);
        sb.append(", externalFree=");
        sb.append(this.externalFree);
        sb.append(", externalUsed=");
        sb.append(this.externalUsed);
        sb.append(", externalUsedPercent=");
        return DrawHelpers.appendIntAndString(sb, this.externalUsedPercent, ")");
    }
}

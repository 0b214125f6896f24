package app.data.lists;

import checks.Checks;

import generated.PluginExceptions;

import hashing.Hashes;

import serial.Serializable;

/**
 * One installed app record; installTime and enabled are optional and default to null.
 */
@Serializable
public final class ListApp {
    public static final ListAppCompanion Companion = new ListAppCompanion();
    public final String title;
    public final String packageName;
    public final boolean isSystem;
    public final String version;
    public final long versionCode;
    public final long apkSize;
    public final long cacheSize;
    public final long dataSize;
    public final long lastUpdateTime;
    public final Integer minSDK;
    public final Integer targetSDK;
    public final Long installTime;
    public final Boolean enabled;

    /**
     * Deserialization constructor: seen0 carries one bit per element read.
     */
    public ListApp(int seen0, String title2, String packageName2, boolean isSystem2, String version2, long versionCode2, long apkSize2, long cacheSize2, long dataSize2, long lastUpdateTime2, Integer minSDK2, Integer targetSDK2, Long installTime2, Boolean enabled2) {
        // 2047 is bits 0 through 10, the eleven required fields; if any of them was absent, the
        // missing-fields error is thrown.
        if (2047 == (seen0 & 2047)) {
            this.title = title2;
            this.packageName = packageName2;
            this.isSystem = isSystem2;
            this.version = version2;
            this.versionCode = versionCode2;
            this.apkSize = apkSize2;
            this.cacheSize = cacheSize2;
            this.dataSize = dataSize2;
            this.lastUpdateTime = lastUpdateTime2;
            this.minSDK = minSDK2;
            this.targetSDK = targetSDK2;
            // Bit 2048 stands for installTime; when it is unset the value becomes null, whatever
            // was passed in.
            if ((seen0 & 2048) == 0) {
                this.installTime = null;
            } else {
                this.installTime = installTime2;
            }
            if ((seen0 & 4096) == 0) {
                this.enabled = null;
            } else {
                this.enabled = enabled2;
            }
        } else {
            PluginExceptions.throwMissingFields(seen0, 2047, ListAppSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above always throws; it only ends the method for the
            // compiler.
            throw null;
        }
    }

    /**
     * Direct constructor; no presence check is done, so required strings can arrive as null.
     */
    public ListApp(String title2, String packageName2, boolean isSystem2, String version2, long versionCode2, long apkSize2, long cacheSize2, long dataSize2, long lastUpdateTime2, Integer minSDK2, Integer targetSDK2, Long installTime2, Boolean enabled2) {
        this.title = title2;
        this.packageName = packageName2;
        this.isSystem = isSystem2;
        this.version = version2;
        this.versionCode = versionCode2;
        this.apkSize = apkSize2;
        this.cacheSize = cacheSize2;
        this.dataSize = dataSize2;
        this.lastUpdateTime = lastUpdateTime2;
        this.minSDK = minSDK2;
        this.targetSDK = targetSDK2;
        this.installTime = installTime2;
        this.enabled = enabled2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ListApp) {
                ListApp other = (ListApp)object;
                if (Checks.areEqual(this.title, other.title) && Checks.areEqual(this.packageName, other.packageName) && this.isSystem == other.isSystem && Checks.areEqual(this.version, other.version) && this.versionCode == other.versionCode && this.apkSize == other.apkSize
                        && this.cacheSize == other.cacheSize && this.dataSize == other.dataSize && this.lastUpdateTime == other.lastUpdateTime && Checks.areEqual(this.minSDK, other.minSDK) && Checks.areEqual(this.targetSDK, other.targetSDK) && Checks.areEqual(this.installTime, other.installTime)
                        && Checks.areEqual(this.enabled, other.enabled)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
        int n = (Hashes.mix(this.title.hashCode() * 31, 31, this.packageName) + (this.isSystem ? 1231 : 1237)) * 31;
        String version = this.version;
        // Nullable fields add 0 when null, so null and absent hash the same.
        int n2 = (n + (version == null ? 0 : version.hashCode())) * 31;
        long versionCode = this.versionCode;
        long apkSize = this.apkSize;
        long cacheSize = this.cacheSize;
        long dataSize = this.dataSize;
        long lastUpdateTime = this.lastUpdateTime;
        Integer minSDK = this.minSDK;
        // Each long is folded the way Long.hashCode does, so equal records always hash equally.
        int n3 = ((((((n2 + (int)(versionCode ^ versionCode >>> 32)) * 31 + (int)(apkSize ^ apkSize >>> 32)) * 31 + (int)(cacheSize ^ cacheSize >>> 32)) * 31
                + (int)(dataSize ^ dataSize >>> 32)) * 31 + (int)(lastUpdateTime ^ lastUpdateTime >>> 32)) * 31 + (minSDK == null ? 0 : minSDK.hashCode())) * 31;
        Integer targetSDK = this.targetSDK;
        int n4 = (n3 + (targetSDK == null ? 0 : targetSDK.hashCode())) * 31;
        Long installTime = this.installTime;
        int n5 = (n4 + (installTime == null ? 0 : installTime.hashCode())) * 31;
        Boolean enabled = this.enabled;
        return n5 + (enabled != null ? enabled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ListApp(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", packageName=");
        stringBuilder.append(this.packageName);
        stringBuilder.append(", isSystem=");
        stringBuilder.append(this.isSystem);
        stringBuilder.append(", version=");
        stringBuilder.append(this.version);
        stringBuilder.append(", versionCode=");
        stringBuilder.append(this.versionCode);
        stringBuilder.append(", apkSize=");
        stringBuilder.append(this.apkSize);
        stringBuilder.append(", cacheSize=");
        stringBuilder.append(this.cacheSize);
        stringBuilder.append(", dataSize=");
        stringBuilder.append(this.dataSize);
        stringBuilder.append(", lastUpdateTime=");
        stringBuilder.append(this.lastUpdateTime);
        stringBuilder.append(", minSDK=");
        stringBuilder.append(this.minSDK);
        stringBuilder.append(", targetSDK=");
        stringBuilder.append(this.targetSDK);
        stringBuilder.append(", installTime=");
        stringBuilder.append(this.installTime);
        stringBuilder.append(", enabled=");
        stringBuilder.append(this.enabled);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

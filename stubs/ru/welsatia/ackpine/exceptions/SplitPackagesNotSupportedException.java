// Stand-in: Ackpine's SplitPackagesNotSupportedException: an intent-based install session takes one APK only.
package ru.welsatia.ackpine.exceptions;

public class SplitPackagesNotSupportedException extends IllegalArgumentException {
    public SplitPackagesNotSupportedException() {
        super("Split packages are not supported with an intent-based installer");
    }
}

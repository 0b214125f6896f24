/*
 * Stores a span of time as whole seconds plus a nanosecond part. The factories route through
 * create, which returns the shared ZERO for a zero span. Instances compare, hash and test equal on
 * both fields and print as ISO-8601 text such as "PT1H30M". Serialization goes through a Ser proxy
 * written by writeReplace, and direct deserialization is refused.
 */
package j$.time;

import java.io.DataOutput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.math.BigInteger;

public final class Duration implements Comparable, Serializable {
    public static final Duration ZERO;
    private static final long serialVersionUID = 3078945930695997490L;
    /**
     * ofSeconds(long) and ofMillis keep nanos within 0 to 999,999,999; toString and toMillis read
     * it as a positive fraction added to seconds.
     */
    private final long seconds;
    private final int nanos;

    static {
        ZERO = new Duration(0L, 0);
        BigInteger.valueOf(1000000000L);
    }

    private Duration(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    private static Duration create(long seconds, int nanoAdjustment) {
        // The OR is zero only when both parts are zero, so every zero span is the same ZERO
        // object, which toString checks by identity.
        return ((seconds | ((long) nanoAdjustment)) == 0) ? ZERO : new Duration(seconds, nanoAdjustment);
    }

    public static Duration ofSeconds(long seconds) {
        return create(seconds, 0);
    }

    public static Duration ofMillis(long millis) {
        // Java's % keeps the sign of millis, so a negative remainder borrows a second: -1500 gives
        // secs -1 and mos -500, then mos 500 and secs -2, which is -2 s plus 0.5 s.
        long secs = millis / 1000;
        int mos = (int) (millis % 1000);
        if (mos < 0) {
            mos += 1000;
            secs--;
        }
        return create(secs, mos * 1000000);
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Rejects direct deserialization, so a stream must come through the Ser proxy from
        // writeReplace.
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return create(j$.com.android.tools.r8.a_2.f(seconds, j$.com.android.tools.r8.a_2.k(nanoAdjustment, 1000000000L)),
                (int) j$.com.android.tools.r8.a_2.j(nanoAdjustment, 1000000000L));
    }

    private Object writeReplace() {
        // The byte 1 tags the proxy's payload as a Duration.
        return new Ser((byte) 1, this);
    }

    @Override
    public final int compareTo(Object duration) {
        long seconds2 = ((Duration) duration).seconds;
        int compare = Long.compare(this.seconds, seconds2);
        if (compare != 0) {
            return compare;
        }
        // With both nanos in 0 to 999,999,999 the difference fits an int, so the subtraction gives
        // the order directly.
        return this.nanos - ((Duration) duration).nanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Duration)) {
            return false;
        }
        Duration duration = (Duration) obj;
        if (this.seconds != duration.seconds || this.nanos != duration.nanos) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long secs = this.seconds;
        return this.nanos * 51 + (int) (secs ^ (secs >>> 32));
    }

    public final int getNano() {
        return this.nanos;
    }

    public final long getSeconds() {
        return this.seconds;
    }

    public long toMillis() {
        long nanoPart = (long) this.nanos;
        long secondsPart = this.seconds;
        // Borrows a second so both parts share a sign: seconds -2 with nanos 500,000,000 becomes
        // -1 and -500,000,000, whose millisecond part is -500.
        if (secondsPart < 0) {
            secondsPart++;
            nanoPart -= 1000000000;
        }
        return j$.com.android.tools.r8.a_2.f(j$.com.android.tools.r8.a_2.l(secondsPart, 1000), nanoPart / 1000000);
    }

    @Override
    public final String toString() {
        if (this == ZERO) {
            return "PT0S";
        }
        long effectiveSecs = this.seconds;
        long totalSecs = effectiveSecs;
        int nanoPart = this.nanos;
        // A negative span with a fraction has integer part seconds + 1: -1.5 s is stored as -2 and
        // 500,000,000, so the printed whole part is -1.
        if (totalSecs < 0 && nanoPart > 0) {
            effectiveSecs++;
        }
        long hours = effectiveSecs / 3600;
        int minutes = (int) ((effectiveSecs % 3600) / 60);
        int secs = (int) (effectiveSecs % 60);
        StringBuilder sb = new StringBuilder(24);
        sb.append("PT");
        if (hours != 0) {
            sb.append(hours);
            sb.append('H');
        }
        if (minutes != 0) {
            sb.append(minutes);
            sb.append('M');
        }
        // Leaves out "0S" when hours or minutes were written; sb.length() > 2 means something
        // follows "PT", so 3600 seconds prints "PT1H".
        if (secs == 0 && nanoPart == 0 && sb.length() > 2) {
            return sb.toString();
        }
        // For -0.5 s (seconds -1, nanos 500,000,000) the whole part is 0, so "-0" is written to
        // keep the sign, giving "PT-0.5S".
        if (totalSecs < 0 && nanoPart > 0 && secs == 0) {
            sb.append("-0");
        } else {
            sb.append(secs);
        }
        if (nanoPart > 0) {
            int length = sb.length();
            // Append the fraction with a leading digit, then turn that digit into the decimal point
            sb.append(totalSecs < 0 ? 2000000000L - nanoPart : nanoPart + 1000000000L);
            // For nanos 500,000,000 the appended number is 1,500,000,000 in either sign branch;
            // stripping zeros leaves "15", and the leading 1 becomes the point, giving ".5".
            while (sb.charAt(sb.length() - 1) == '0') {
                sb.setLength(sb.length() - 1);
            }
            sb.setCharAt(length, '.');
        }
        sb.append('S');
        return sb.toString();
    }

    public final void writeTo(DataOutput dataOutput) throws IOException {
        // Writes 12 bytes: seconds as a long, then nanos as an int.
        dataOutput.writeLong(this.seconds);
        dataOutput.writeInt(this.nanos);
    }
}

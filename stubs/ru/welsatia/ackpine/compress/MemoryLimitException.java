// Stand-in: Apache Commons Compress's MemoryLimitException (as Ackpine ships it): a decoder would
// need more memory than the caller allowed.
package ru.welsatia.ackpine.compress;

import java.io.IOException;

public class MemoryLimitException extends IOException {
    private final long memoryNeededInKb;
    private final int memoryLimitInKb;

    public MemoryLimitException(long memoryNeededInKb, int memoryLimitInKb) {
        super(message(memoryNeededInKb, memoryLimitInKb));
        this.memoryNeededInKb = memoryNeededInKb;
        this.memoryLimitInKb = memoryLimitInKb;
    }

    public MemoryLimitException(long memoryNeededInKb, int memoryLimitInKb, Exception cause) {
        super(message(memoryNeededInKb, memoryLimitInKb), cause);
        this.memoryNeededInKb = memoryNeededInKb;
        this.memoryLimitInKb = memoryLimitInKb;
    }

    public long getMemoryNeededInKb() {
        return memoryNeededInKb;
    }

    public int getMemoryLimitInKb() {
        return memoryLimitInKb;
    }

    private static String message(long memoryNeededInKb, int memoryLimitInKb) {
        return memoryNeededInKb + " kb of memory would be needed; limit was " + memoryLimitInKb
                + " kb. If the file is not corrupt, consider increasing the memory limit.";
    }
}

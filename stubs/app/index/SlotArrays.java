// Stand-in: the open-addressing layout of an AndroidX collection's MutableScatterMap as an iterator
// body reads it (a made-up name): metadata (one byte a slot, below 128 a full one) and the values by
// slot. app.index.l0_2 has it.
package app.index;

public interface SlotArrays {
    long[] getMetadata();

    Object[] getValues();
}

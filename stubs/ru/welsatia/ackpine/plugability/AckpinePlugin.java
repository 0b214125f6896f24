// Stand-in: Ackpine's plugin: apply(builder) may change the install parameters being built.
package ru.welsatia.ackpine.plugability;

public interface AckpinePlugin {
    void apply(ru.welsatia.ackpine.installer.parameters.h_2 builder);
}

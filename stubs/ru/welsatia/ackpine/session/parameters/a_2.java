// Stand-in: Ackpine's Confirmation (an obfuscated name): whether the session asks for confirmation at
// once or through a notification.
package ru.welsatia.ackpine.session.parameters;

public enum a_2 {
    IMMEDIATE,
    DEFERRED
}

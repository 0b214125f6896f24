// Stand-in: Ackpine's resolution of an install session's notification data (obfuscated name): b(name,
// data) is the data given, or, when none was given, a default whose title is the session's name.
package ru.welsatia.ackpine.impl.installer;

public final class e_2 {
    private e_2() {
    }

    public static Object b(Object name, Object notificationData) {
        return notificationData != null ? notificationData : String.valueOf(name);
    }
}

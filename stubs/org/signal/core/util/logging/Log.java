package org.signal.core.util.logging;

/**
 * Stand-in for the outside logging library that no registry serves: only the member that this
 * project calls, written from its callers.
 */
public final class Log {

    private Log() {
    }

    /**
     * @return The log tag for a class: its simple name.
     */
    public static String tag(Class<?> clazz) {
        return clazz.getSimpleName();
    }
}

package com.galdelor.loggingseleniumwebdriver.logging;

/**
 * The <code>{@link LogLevel}</code> specifies the level of verbosity of <code>{@link LogPost}</code>s or
 * <code>{@link Logger}</code>s.
 */
public interface LogLevel {

    /**
     * Returns the static value of the log level.
     *
     * @return the static value of the log level
     */
    int getValue();

}

package com.galdelor.seleniumextensions.loggingseleniumwebdriver.logging;

/**
 * Log post log levels
 */
public interface LogLevel {

    /**
     * Numeric form of the level; this interface sets no range or ordering for the values.
     */
    int getValue();

}

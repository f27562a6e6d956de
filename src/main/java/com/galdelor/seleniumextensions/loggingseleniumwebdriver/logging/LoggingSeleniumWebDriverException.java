package com.galdelor.seleniumextensions.loggingseleniumwebdriver.logging;

/**
 * {@code LoggingSeleniumWebDriverException} is thrown in the case that the library encounters an exception that the test should stop.
 */
public class LoggingSeleniumWebDriverException extends Exception {

    /**
     * Checked exception, so callers must catch or declare it; the message goes to Exception
     * unchanged.
     */
    public LoggingSeleniumWebDriverException(String message)
    {
        super(message);
    }
}

package com.galdelor.loggingseleniumwebdriver.logging;

/**
 * The <code>{@link LoggingSeleniumWebDriverException}</code> indicates an error with dependent logging web driver code,
 * that does not merit <code>{@link RuntimeException}</code> exception handling.
 */
public class LoggingSeleniumWebDriverException extends Exception {

    /**
     * Instantiates a new <code>{@link LoggingSeleniumWebDriverException}</code> with the specified message.
     *
     * @param message a message with more information on the exception
     */
    public LoggingSeleniumWebDriverException(final String message) {
        // Being a checked Exception, callers must catch or declare it; only the message is passed
        // on, with no cause.
        super(message);
    }

}

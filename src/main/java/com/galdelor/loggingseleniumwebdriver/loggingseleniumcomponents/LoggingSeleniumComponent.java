package com.galdelor.loggingseleniumwebdriver.loggingseleniumcomponents;

/**
 * The <code>{@link LoggingSeleniumComponent}</code> interface represents the selenium logging component of the
 * <code>logging-selenium-webdriver</code> API.
 */
public interface LoggingSeleniumComponent {

    /**
     * Pauses the logging component.
     */
    void pauseLogging();

    /**
     * Resumes the logging component.
     */
    void resumeLogging();

    /**
     * Logs the specified message for this selenium component.
     *
     * @param message the message to log
     */
    void log(final String message);

}

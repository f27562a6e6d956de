package com.galdelor.seleniumextensions.loggingseleniumwebdriver.loggingseleniumcomponents;

/**
 * Component with logging that can be paused, resumed and written to.
 */
public interface LoggingSeleniumComponent {

    /**
     * Paired with resumeLogging; what log does while paused is left to implementations.
     */
    void pauseLogging();

    void resumeLogging();

    void log(String message);

}

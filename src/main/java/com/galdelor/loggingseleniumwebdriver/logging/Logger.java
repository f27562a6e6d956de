package com.galdelor.loggingseleniumwebdriver.logging;

/**
 * The <code>{@link Logger}</code> interface provides functionality to interface with the <code>logging-selenium-webdriver</code>
 * API.
 */
public interface Logger {

    /**
     * Adds a <code>{@link LogPost}</code> to this logger.
     *
     * @param logPost the log post to be added
     */
    void addLogPost(LogPost logPost);

}

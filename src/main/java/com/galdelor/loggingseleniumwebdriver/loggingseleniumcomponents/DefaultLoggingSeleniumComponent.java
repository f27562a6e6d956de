package com.galdelor.loggingseleniumwebdriver.loggingseleniumcomponents;

import com.galdelor.loggingseleniumwebdriver.logging.LogLevel;
import com.galdelor.loggingseleniumwebdriver.logging.LogPost;
import com.galdelor.loggingseleniumwebdriver.logging.Logger;

/**
 * The <code>{@link DefaultLoggingSeleniumComponent}</code> posts its messages to a <code>{@link Logger}</code>
 * at a <code>{@link LogLevel}</code>, unless its logging is paused.
 */
public class DefaultLoggingSeleniumComponent implements LoggingSeleniumComponent,
        com.galdelor.seleniumextensions.loggingseleniumwebdriver.loggingseleniumcomponents.LoggingSeleniumComponent {

    private final Logger logger;
    private final LogLevel logLevel;
    private boolean paused;

    /**
     * Instantiates a new <code>{@link DefaultLoggingSeleniumComponent}</code> with the specified logger and level.
     *
     * @param logger   the logger that receives the log posts
     * @param logLevel the log level of the log posts
     */
    public DefaultLoggingSeleniumComponent(final Logger logger, final LogLevel logLevel) {
        this.logger = logger;
        this.logLevel = logLevel;
    }

    @Override
    public void pauseLogging() {
        paused = true;
    }

    @Override
    public void resumeLogging() {
        paused = false;
    }

    @Override
    public void log(final String message) {
        if (!paused) {
            logger.addLogPost(new LogPost(logLevel, message));
        }
    }

}

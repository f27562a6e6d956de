package com.galdelor.loggingseleniumwebdriver.logging;

/**
 * The <code>{@link LogPost}</code> is a message logged at a <code>{@link LogLevel}</code>.
 */
public class LogPost {

    private final LogLevel logLevel;
    private final String message;

    /**
     * Instantiates a new <code>{@link LogPost}</code> with the specified log level and message.
     *
     * @param logLevel the log level of the post
     * @param message  the message of the post
     */
    public LogPost(final LogLevel logLevel, final String message) {
        this.logLevel = logLevel;
        this.message = message;
    }

    /**
     * Returns the log level of this post.
     *
     * @return the log level of this post
     */
    public LogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * Returns the message of this post.
     *
     * @return the message of this post
     */
    public String getMessage() {
        return message;
    }

}

package com.galdelor.seleniumextensions.loggingseleniumwebdriver.logging;

import com.galdelor.loggingseleniumwebdriver.logging.LogPost;

/**
 * Logger interface. Provides a means to add log posts.
 */
public interface Logger {


    /**
     * Single entry point for posts; null handling and storage are left to implementations.
     */
    void addLogPost(LogPost logPost);

}

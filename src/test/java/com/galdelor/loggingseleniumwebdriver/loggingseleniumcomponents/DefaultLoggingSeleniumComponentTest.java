/*
 * Checks that messages reach the logger in order at the component's level, and that pausing drops
 * them until resume.
 */
package com.galdelor.loggingseleniumwebdriver.loggingseleniumcomponents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.galdelor.loggingseleniumwebdriver.logging.LogLevel;
import com.galdelor.loggingseleniumwebdriver.logging.LogPost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DefaultLoggingSeleniumComponentTest {

    private final List<LogPost> posts = new ArrayList<>();
    private final LogLevel level = () -> 3;
    /**
     * posts::add acts as the logger, collecting every post; JUnit 4 rebuilds these fields for each
     * test, so the list starts empty.
     */
    private final LoggingSeleniumComponent component = new DefaultLoggingSeleniumComponent(posts::add, level);

    @Test
    public void logPostsEachMessageInOrderAtTheComponentsLevel() {
        component.log("first");
        component.log("second");
        assertEquals(2, posts.size());
        assertEquals("first", posts.get(0).getMessage());
        assertEquals("second", posts.get(1).getMessage());
        // assertSame shows that the component's own level object reaches each post.
        assertSame(level, posts.get(0).getLogLevel());
        assertSame(level, posts.get(1).getLogLevel());
    }

    @Test
    public void pausedMessagesAreDroppedUntilResumed() {
        component.pauseLogging();
        // A second pause still needs just one resume, since the paused state is a single flag.
        component.pauseLogging();
        component.log("dropped");
        assertEquals(0, posts.size());
        component.resumeLogging();
        component.log("kept");
        assertEquals(1, posts.size());
        assertEquals("kept", posts.get(0).getMessage());
    }

}

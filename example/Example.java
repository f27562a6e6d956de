/*
 * Prints each command-line argument through one component, then pauses it to drop a message and
 * resumes it to print the last one.
 */
import com.galdelor.loggingseleniumwebdriver.loggingseleniumcomponents.DefaultLoggingSeleniumComponent;
import com.galdelor.loggingseleniumwebdriver.loggingseleniumcomponents.LoggingSeleniumComponent;

/**
 * Logs each argument through a component, then shows that a paused component drops its messages.
 */
public class Example {

    public static void main(final String[] args) {
        // The first lambda acts as the logger, printing each post's level value and message.
        final LoggingSeleniumComponent component = new DefaultLoggingSeleniumComponent(
                post -> System.out.println(post.getLogLevel().getValue() + " " + post.getMessage()), () -> 1);
        for (final String arg : args) {
            component.log(arg);
        }
        component.pauseLogging();
        component.log("not shown: logging is paused");
        component.resumeLogging();
        component.log("logging resumed");
    }

}

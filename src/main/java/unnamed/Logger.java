/*
 * Level-named logging methods, each taking a tag and a message, with throwable variants only for
 * warn and error.
 */
package unnamed;

public interface Logger {

    void verbose(String tag, String message);

    void warn(String tag, String message, Throwable throwable);

    void debug(String tag, String message);

    void error(String tag, String message, Throwable throwable);

    void info(String tag, String message);

    void warn(String tag, String message);

    void error(String tag, String message);
}

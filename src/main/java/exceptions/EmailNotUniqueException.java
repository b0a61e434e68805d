/*
 * Checked exception carrying an optional detail message; callers must catch or declare it.
 */
package exceptions;

public class EmailNotUniqueException extends Exception{

    public EmailNotUniqueException() {
    }

    public EmailNotUniqueException(String message) {
        super(message);
    }
}

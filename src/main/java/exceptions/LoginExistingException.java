/*
 * Checked exception, optionally with a detail message that getMessage later returns.
 */
package exceptions;

public class LoginExistingException extends Exception{
    public LoginExistingException() {
    }

    public LoginExistingException(String message) {
        super(message);
    }
}

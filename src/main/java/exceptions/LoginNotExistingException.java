/*
 * Checked exception; the no-argument constructor leaves getMessage returning null.
 */
package exceptions;

public class LoginNotExistingException extends Exception{
    public LoginNotExistingException() {
    }

    public LoginNotExistingException(String message) {
        super(message);
    }
}

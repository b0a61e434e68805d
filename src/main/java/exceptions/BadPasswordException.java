package exceptions;

/**
 * An exception class for handling bad passwords.
 */
public class BadPasswordException extends Exception{

    /**
     * Constructs a new BadPasswordException instance with no detail message.
     */
    public BadPasswordException() {
    }
    /**
     * Constructs a new BadPasswordException instance with a custom detail message.
     *
     * @param s The detail message for the exception.
     */
    public BadPasswordException(String s){
        // Passes the detail message to Exception so getMessage returns it; the no-argument form
        // leaves it null.
        super(s);
    }
}

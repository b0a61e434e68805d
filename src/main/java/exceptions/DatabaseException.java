package exceptions;

/**
 * Checked exception, so callers must catch it or declare it in throws.
 */
public class DatabaseException extends Exception{
    public DatabaseException() {
    }

    /**
     * @param message the detail message that getMessage later returns.
     */
    public DatabaseException(String message) {
        super(message);
    }
}

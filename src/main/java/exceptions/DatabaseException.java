package exceptions;

/**
 * Checked exception, so callers must catch it or declare it in throws.
 */
public class DatabaseException extends Exception{
    public DatabaseException() {
    }

    /**
     * blaCouldNotConnect is only the detail message that getMessage later returns.
     */
    public DatabaseException(String blaCouldNotConnect) {
        super(blaCouldNotConnect);
    }
}

/*
 * Throws one instance of each library exception, built around a login from the command line, and
 * prints each caught type's simple name and message.
 */
import exceptions.*;

/**
 * A caller of the library. After mvn -B package:
 * java -cp target/classes example/Example.java LOGIN
 */
public class Example {

    /**
     * E is inferred from the argument's static type, Exception here, so callers must catch
     * Exception.
     */
    static <E extends Exception> void fail(E e) throws E {
        throw e;
    }

    public static void main(String[] args) {
        // With no argument this throws before anything prints.
        String login = args[0];
        Exception[] all = {
            new BadPasswordException("wrong password for " + login),
            new DatabaseException("could not load " + login),
            new EmailNotUniqueException("e-mail of " + login + " already in use"),
            new LoginExistingException(login + " already exists"),
            new LoginNotExistingException(login + " does not exist"),
            new LoginNotExistingException()
        };
        for (Exception e : all) {
            try {
                fail(e);
            } catch (Exception caught) {
                System.out.println(caught.getClass().getSimpleName() + ": " + caught.getMessage());
            }
        }
    }
}

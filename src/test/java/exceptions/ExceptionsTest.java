/*
 * Checks by reflection that each of five exception types is checked, is caught as its own class
 * with the message passed to its String constructor, and has a null message from its no-arg
 * constructor.
 */
package exceptions;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void eachIsCheckedAndCarriesItsMessage() throws Exception {
        for (Class<? extends Exception> type : List.of(BadPasswordException.class, DatabaseException.class,
                EmailNotUniqueException.class, LoginExistingException.class, LoginNotExistingException.class)) {
            // The type name serves as both the message and the assertion label, so any failure
            // names the class.
            String name = type.getSimpleName();
            try {
                throw type.getConstructor(String.class).newInstance(name);
            } catch (Exception caught) {
                assertSame(name, type, caught.getClass());
                assertEquals(name, name, caught.getMessage());
            }
            assertNull(name, type.getConstructor().newInstance().getMessage());
            assertFalse(name, RuntimeException.class.isAssignableFrom(type));
        }
    }
}

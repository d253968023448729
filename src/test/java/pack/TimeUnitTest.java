/*
 * Checks that TimeUnit.entry() returns Value.ZERO and sets a global on its own thread, while
 * another thread sees no global but builds separate constants.
 */
package pack;

import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.ocamljava.runtime.values.Value;

public class TimeUnitTest
{
    @Test
    public void globalAndConstantsAreKeptForEachThread() throws Exception
    {
        java.lang.reflect.Field field = TimeUnit.class.getDeclaredField("CONSTANTS");
        field.setAccessible(true);
        ThreadLocal constants = (ThreadLocal) field.get(null);
        assertSame(Value.ZERO, TimeUnit.entry());
        assertNotNull(TimeUnit.GLOBALS.get());
        FutureTask<Object[]> other =
            new FutureTask<>(() -> new Object[] {TimeUnit.GLOBALS.get(), constants.get()});
        new Thread(other).start();
        // The second thread never runs entry(), so its global is still unset.
        assertNull(other.get()[0]);
        assertNotNull(other.get()[1]);
        assertNotSame(constants.get(), other.get()[1]);
    }
}

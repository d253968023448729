package pack;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail$Exception;
import org.ocamljava.runtime.kernel.Fatal$Exception;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
public final class TimeUnit
implements OCamlJavaModule
{

    /**
     * Each thread gets its own constants and globals, so state is never shared across threads.
     */
    private static final ThreadLocal CONSTANTS;
    
    public static final ThreadLocal GLOBALS;
    
    static
    {
        CONSTANTS = ThreadLocalFactory.constantsStorage(TimeUnit.class);
        GLOBALS = ThreadLocalFactory.globalStorage("Concurrent__TimeUnit");
    }
    
    /**
     * Creates the constants used in this module.
     * 
     * @return         the constant result.
     */
    public static Value createConstants()
    {
        // An empty block with tag 0, since this module defines no constants.
        return Value.createBlock(0);
    }

    /**
     * Entry point.
     * 
     * @return         the result.
     * @throws Fail$Exception  if the entry point cause a <code>Fail</code> exception.
     */
    public static Value entry()
    throws Fail$Exception,
           Fatal$Exception
    {
        Value __resultat;

        // Value.ZERO is the unit result, because running the module only registers its global.
        __resultat = Value.ZERO;
        // The name must match the one passed to globalStorage above, and 0L gives the global no
        // fields.
        AbstractNativeRunner.createGlobal("Concurrent__TimeUnit", 0L);
        return __resultat;
    }

}

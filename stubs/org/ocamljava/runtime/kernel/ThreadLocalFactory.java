// Runtime stand-in.
package org.ocamljava.runtime.kernel;

public final class ThreadLocalFactory
{
    private static final java.util.Map<String, ThreadLocal> GLOBALS =
        new java.util.concurrent.ConcurrentHashMap<>();

    public static ThreadLocal constantsStorage(Class module)
    {
        return ThreadLocal.withInitial(() ->
        {
            try
            {
                return module.getMethod("createConstants").invoke(null);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        });
    }

    public static ThreadLocal globalStorage(String name)
    {
        return GLOBALS.computeIfAbsent(name, n -> new ThreadLocal());
    }
}

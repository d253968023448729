// Runtime stand-in.
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public abstract class AbstractNativeRunner
{
    public static void createGlobal(String name, long size)
    {
        ThreadLocalFactory.globalStorage(name).set(Value.createBlock(0));
    }
}

// Runtime stand-in.
package org.ocamljava.runtime.values;

public class Value
{
    public static final Value ZERO = new Value();

    public static Value createBlock(int tag)
    {
        return new Value();
    }
}

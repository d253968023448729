// Runtime stand-in.
package org.ocamljava.runtime.kernel;

public interface OCamlJavaModule
{
}

// Runtime stand-in.
package org.ocamljava.runtime.annotations.markers;

public @interface CompiledModule
{
}

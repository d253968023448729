// Runtime stand-in.
package org.ocamljava.runtime.kernel;

public class Fatal$Exception extends Exception
{
}

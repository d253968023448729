// Runtime stand-in.
package org.ocamljava.runtime.kernel;

public class Fail$Exception extends Exception
{
}

/*
 * Carries one Completion in a mutable value slot for out and inout parameters; _read replaces
 * value, and writes, reads and type lookups go through CompletionHelper.
 */
package alma.Control;

/**
 *	Generated from IDL definition of enum "Completion"
 */

public final class CompletionHolder	implements org.omg.CORBA.portable.Streamable
{
	public alma.Control.Completion value;

	public CompletionHolder ()
	{
	}
	public CompletionHolder (final alma.Control.Completion initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Control.CompletionHelper.type ();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.Control.CompletionHelper.write (out,value);
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.Control.CompletionHelper.read (in);
	}
}

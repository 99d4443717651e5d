/*
 * Wraps one AppCdpMode in a mutable value slot so it can be passed as an out or inout argument;
 * _read replaces value, and _write and _type delegate to AppCdpModeHelper.
 */
package alma.Control;

/**
 *	Generated from IDL definition of struct "AppCdpMode"
 */

public final class AppCdpModeHolder	implements org.omg.CORBA.portable.Streamable
{
	public alma.Control.AppCdpMode value;

	public AppCdpModeHolder ()
	{
	}
	public AppCdpModeHolder (final alma.Control.AppCdpMode initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Control.AppCdpModeHelper.type ();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.Control.AppCdpModeHelper.write (out,value);
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.Control.AppCdpModeHelper.read (in);
	}
}

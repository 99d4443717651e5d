/*
 * Holds an AppCdpMode array in a mutable slot for out and inout passing; _read replaces the array
 * with a newly read one, and _write and _type delegate to AppCdpModeSeqHelper.
 */
package alma.Control;

/**
 *	Generated from IDL definition of alias "AppCdpModeSeq"
 */

public final class AppCdpModeSeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public alma.Control.AppCdpMode[] value;

	public AppCdpModeSeqHolder ()
	{
	}
	public AppCdpModeSeqHolder (final alma.Control.AppCdpMode[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Control.AppCdpModeSeqHelper.type ();
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.Control.AppCdpModeSeqHelper.write (out,value);
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.Control.AppCdpModeSeqHelper.read (in);
	}
}

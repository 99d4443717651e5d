/*
 * Moves Completion values through CORBA streams and Any containers as their int code, written as a
 * long. read turns the code back into the shared instance through from_int, so an unknown code
 * raises BAD_PARAM. type() builds the enum TypeCode once and caches it.
 */
package alma.Control;

/**
 *	Generated from IDL definition of enum "Completion"
 */


public abstract class CompletionHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CompletionHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Labels are listed in code order, from position 0 for FAIL through 4 for
					// ABORTED, matching Completion's constants.
					_type = orb.create_enum_tc(CompletionHelper.id(),"Completion",new String[]{"FAIL", "SUCCESS", "PARTIAL", "TIMEOUT", "ABORTED"});
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, alma.Control.Completion s)
	{
		any.type(type());
		write (any.create_output_stream(),s);
	}

	public static alma.Control.Completion extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		} finally {
			try
			{
				in.close();
			}
			catch (java.io.IOException ex)
			{
				throw new java.lang.RuntimeException("Unexpected exception " + ex.toString() ) ;
			}
		}
	}

	public static String id()
	{
		return "IDL:alma/Control/Completion:1.0";
	}

	public static alma.Control.Completion read (org.omg.CORBA.portable.InputStream in)
	{
		return alma.Control.Completion.from_int(in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alma.Control.Completion s)
	{
		out.write_long(s.value());
	}

}

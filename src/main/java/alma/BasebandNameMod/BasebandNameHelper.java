/*
 * Converts BasebandName enum constants to and from 32-bit IDL longs on CORBA streams, and supplies
 * the IDL repository id for that enum.
 */
package alma.BasebandNameMod;

/**
 *	Generated from IDL definition of enum "BasebandName"
 */


public abstract class BasebandNameHelper
{
	public static String id()
	{
		return "IDL:alma/BasebandNameMod/BasebandName:1.0";
	}

	public static alma.BasebandNameMod.BasebandName read (org.omg.CORBA.portable.InputStream in)
	{
		// Reverses write, so the long read here must be one that write produced from value().
		return alma.BasebandNameMod.BasebandName.from_int(in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, alma.BasebandNameMod.BasebandName s)
	{
		out.write_long(s.value());
	}

}

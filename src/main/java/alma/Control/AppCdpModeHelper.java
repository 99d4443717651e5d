/*
 * Converts AppCdpMode values to and from CORBA streams and Any containers, and supplies the
 * struct's TypeCode and repository id. insert tags an Any with type() and then writes the fields,
 * while extract and read build a new instance field by field. read and write must visit the fields
 * in the same order (baseband, then isEnabled, useWVR, absoluteWVR and useRDC), or values decode
 * into the wrong members.
 */
package alma.Control;

/**
 *	Generated from IDL definition of struct "AppCdpMode"
 */


public abstract class AppCdpModeHelper
{
	/**
	 * Cached TypeCode, built once on first use; volatile lets other threads see the completed
	 * value set inside the double-checked lock in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AppCdpModeHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_struct_tc(AppCdpModeHelper.id(),"AppCdpMode",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("baseband",org.omg.CORBA.ORB.init().create_enum_tc(alma.BasebandNameMod.BasebandNameHelper.id(),"BasebandName",new String[]{"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"}),null),new org.omg.CORBA.StructMember("isEnabled",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),new org.omg.CORBA.StructMember("useWVR",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),new org.omg.CORBA.StructMember("absoluteWVR",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),new org.omg.CORBA.StructMember("useRDC",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null)});
				}
			}
		}
		return _type;
	}

	/**
	 * type() is set first so the Any carries this struct's TypeCode alongside the fields written
	 * into its own output stream.
	 */
	public static void insert (org.omg.CORBA.Any any, alma.Control.AppCdpMode s)
	{
		any.type(type());
		write (any.create_output_stream(),s);
	}

	public static alma.Control.AppCdpMode extract (org.omg.CORBA.Any any)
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
		return "IDL:alma/Control/AppCdpMode:1.0";
	}


	/**
	 * Each read consumes exactly the bytes write produced for one struct, so calls can be chained
	 * to decode several structs from one stream.
	 */
	public static alma.Control.AppCdpMode read (org.omg.CORBA.portable.InputStream _in)
	{
		alma.Control.AppCdpMode result = new alma.Control.AppCdpMode();
		result.baseband=alma.BasebandNameMod.BasebandNameHelper.read(_in);
		result.isEnabled=_in.read_boolean();
		result.useWVR=_in.read_boolean();
		result.absoluteWVR=_in.read_boolean();
		result.useRDC=_in.read_boolean();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, alma.Control.AppCdpMode s)
	{
		alma.BasebandNameMod.BasebandNameHelper.write(_out,s.baseband);
		_out.write_boolean(s.isEnabled);
		_out.write_boolean(s.useWVR);
		_out.write_boolean(s.absoluteWVR);
		_out.write_boolean(s.useRDC);
	}

}

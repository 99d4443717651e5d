/*
 * Marshals arrays of AppCdpMode as a CORBA sequence: the length is written as a long, followed by
 * each element through AppCdpModeHelper. type() builds an alias TypeCode over an unbounded
 * sequence of the struct, and insert and extract move whole arrays through an Any.
 */
package alma.Control;

/**
 *	Generated from IDL definition of alias "AppCdpModeSeq"
 */


public abstract class AppCdpModeSeqHelper
{
	public static void insert (org.omg.CORBA.Any a, alma.Control.AppCdpMode[] t)
	{
		a.type(type());
		write (a.create_output_stream(),t);
	}

	public static alma.Control.AppCdpMode[] extract (org.omg.CORBA.Any a)
	{
		// An Any whose TypeCode kind is tk_null holds nothing to read, so extraction is refused
		// with BAD_OPERATION.
		if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (a.create_input_stream());
	}

	/**
	 * Lazily built under a class lock, and volatile so other threads see the finished TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (AppCdpModeSeqHelper.class)
			{
				if (_type == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// A sequence bound of 0 marks the sequence as unbounded.
					_type = orb.create_alias_tc(alma.Control.AppCdpModeSeqHelper.id(),"AppCdpModeSeq",orb.create_sequence_tc(0,orb.create_struct_tc(alma.Control.AppCdpModeHelper.id(),"AppCdpMode",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("baseband",org.omg.CORBA.ORB.init().create_enum_tc(alma.BasebandNameMod.BasebandNameHelper.id(),"BasebandName",new String[]{"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"}),null),new org.omg.CORBA.StructMember("isEnabled",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),new org.omg.CORBA.StructMember("useWVR",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),new org.omg.CORBA.StructMember("absoluteWVR",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),new org.omg.CORBA.StructMember("useRDC",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Control/AppCdpModeSeq:1.0";
	}

	public static alma.Control.AppCdpMode[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		alma.Control.AppCdpMode[] _result;
		int _l_result1 = _in.read_long();
		// Before allocating, the claimed element count is compared with the bytes the stream
		// reports as left: a count of 1000 with 40 bytes available throws MARSHAL. When
		// available() returns 0 or throws IOException, the check is skipped.
		try {
			int x = _in.available();
			if ( x > 0 && _l_result1 > x ) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign " + _l_result1);
			}
		} catch (java.io.IOException ex) {}
		_result = new alma.Control.AppCdpMode[_l_result1];
		for (int i=0; i<_result.length; i++)
		{
			_result[i] = alma.Control.AppCdpModeHelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final alma.Control.AppCdpMode[] _s)
	{
		// An empty array writes only a zero length, which read turns back into an empty array.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length; i++)
		{
			alma.Control.AppCdpModeHelper.write(_out,_s[i]);
		}
	}

}

/*
 * Round-trips one AppCdpMode struct through a CDR stream, a holder and an Any, and checks that an
 * out-of-range baseband code is refused; its static ORB is shared by the other Control tests.
 */
package alma.Control;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppCdpModeTest
{
	static final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);

	static void assertSameMode (alma.Control.AppCdpMode expected, alma.Control.AppCdpMode actual)
	{
		// assertSame works for the baseband because decoding goes through from_int, which returns
		// the shared constant.
		assertSame(expected.baseband, actual.baseband);
		assertEquals(expected.isEnabled, actual.isEnabled);
		assertEquals(expected.useWVR, actual.useWVR);
		assertEquals(expected.absoluteWVR, actual.absoluteWVR);
		assertEquals(expected.useRDC, actual.useRDC);
	}

	@Test
	public void streamAndHolderGiveBackTheStruct ()
	{
		alma.Control.AppCdpMode mode = new alma.Control.AppCdpMode(alma.BasebandNameMod.BasebandName.BB_3, true, false, true, false);
		alma.Control.AppCdpMode held = new alma.Control.AppCdpMode(alma.BasebandNameMod.BasebandName.BD_8BIT, false, true, false, true);
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		alma.Control.AppCdpModeHelper.write(out, mode);
		// The holder's struct follows the helper's in the same stream, so the reads below must
		// come in this order.
		new alma.Control.AppCdpModeHolder(held)._write(out);
		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		assertSameMode(mode, alma.Control.AppCdpModeHelper.read(in));
		alma.Control.AppCdpModeHolder holder = new alma.Control.AppCdpModeHolder();
		holder._read(in);
		assertSameMode(held, holder.value);
	}

	@Test
	public void anyCarriesTheStructWithItsTypeCode () throws Exception
	{
		alma.Control.AppCdpMode mode = new alma.Control.AppCdpMode(alma.BasebandNameMod.BasebandName.A2C2_3BIT, true, true, false, true);
		org.omg.CORBA.Any any = orb.create_any();
		alma.Control.AppCdpModeHelper.insert(any, mode);
		// The Any's TypeCode must equal the helper's, and its id must be the AppCdpMode repository
		// id.
		assertTrue(any.type().equal(alma.Control.AppCdpModeHelper.type()));
		assertEquals("IDL:alma/Control/AppCdpMode:1.0", alma.Control.AppCdpModeHelper.id());
		assertEquals(alma.Control.AppCdpModeHelper.id(), any.type().id());
		assertSameMode(mode, alma.Control.AppCdpModeHelper.extract(any));
	}

	@Test(expected = org.omg.CORBA.BAD_PARAM.class)
	public void unknownBasebandOnTheWireIsRefused ()
	{
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		// 16 is one past the highest BasebandName code, 15 for BD_8BIT, so decoding it throws
		// BAD_PARAM; the four booleans fill out the rest of the struct.
		out.write_long(16);
		out.write_boolean(true);
		out.write_boolean(true);
		out.write_boolean(true);
		out.write_boolean(true);
		alma.Control.AppCdpModeHelper.read(out.create_input_stream());
	}
}

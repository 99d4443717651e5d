/*
 * Checks that AppCdpModeSeq survives a CDR stream, a holder and an Any, comparing each decoded
 * element against a fixed list of three modes. It also checks that a short stream and an empty Any
 * are refused.
 */
package alma.Control;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppCdpModeSeqTest
{
	/**
	 * Reusing AppCdpModeTest's ORB lets these Control test classes share a single ORB.init.
	 */
	static final org.omg.CORBA.ORB orb = AppCdpModeTest.orb;

	static alma.Control.AppCdpMode[] modes ()
	{
		return new alma.Control.AppCdpMode[]{
			new alma.Control.AppCdpMode(alma.BasebandNameMod.BasebandName.BB_1, true, false, false, true),
			new alma.Control.AppCdpMode(alma.BasebandNameMod.BasebandName.BB_ALL, false, true, true, false),
			new alma.Control.AppCdpMode(alma.BasebandNameMod.BasebandName.NOBB, true, true, false, false)};
	}

	static void assertSameModes (alma.Control.AppCdpMode[] actual)
	{
		alma.Control.AppCdpMode[] expected = modes();
		assertEquals(expected.length, actual.length);
		for (int i=0; i<expected.length; i++)
		{
			AppCdpModeTest.assertSameMode(expected[i], actual[i]);
		}
	}

	@Test
	public void streamAndHolderGiveBackTheElementsInOrder ()
	{
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		alma.Control.AppCdpModeSeqHelper.write(out, modes());
		// Two sequences go into one stream back to back, so the helper read must consume exactly
		// the first before the holder reads the second.
		new alma.Control.AppCdpModeSeqHolder(modes())._write(out);
		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		assertSameModes(alma.Control.AppCdpModeSeqHelper.read(in));
		alma.Control.AppCdpModeSeqHolder holder = new alma.Control.AppCdpModeSeqHolder();
		holder._read(in);
		assertSameModes(holder.value);
	}

	@Test(expected = org.omg.CORBA.MARSHAL.class)
	public void lengthPrefixLargerThanTheBytesThatFollowIsRefused ()
	{
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		// The length prefix claims 1000 elements but only two structs follow, so reading runs out
		// of data and must throw MARSHAL.
		out.write_long(1000);
		alma.Control.AppCdpModeHelper.write(out, modes()[0]);
		alma.Control.AppCdpModeHelper.write(out, modes()[1]);
		alma.Control.AppCdpModeSeqHelper.read(out.create_input_stream());
	}

	@Test
	public void anyCarriesTheSequenceUnderItsAlias () throws Exception
	{
		org.omg.CORBA.Any any = orb.create_any();
		alma.Control.AppCdpModeSeqHelper.insert(any, modes());
		assertEquals("IDL:alma/Control/AppCdpModeSeq:1.0", any.type().id());
		// The Any's TypeCode is an alias; its content type is the sequence, whose content type is
		// the element struct.
		assertTrue(any.type().content_type().content_type().equal(alma.Control.AppCdpModeHelper.type()));
		assertSameModes(alma.Control.AppCdpModeSeqHelper.extract(any));
	}

	@Test(expected = org.omg.CORBA.BAD_OPERATION.class)
	public void anyThatHoldsNothingIsRefused ()
	{
		alma.Control.AppCdpModeSeqHelper.extract(orb.create_any());
	}
}

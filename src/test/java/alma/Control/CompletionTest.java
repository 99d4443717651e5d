/*
 * Checks the Completion enum: each code maps to its constant and name, and Java serialization
 * keeps the constant's identity. Code 5 is refused both directly and from a stream, and the
 * helper, holder and Any carry constants unchanged.
 */
package alma.Control;

import static org.junit.Assert.*;

import org.junit.Test;

public class CompletionTest
{
	static final org.omg.CORBA.ORB orb = AppCdpModeTest.orb;

	@Test
	public void codesMapToTheirConstantsAndNames () throws Exception
	{
		// Listed in code order, so index i is the expected code: FAIL is 0 and ABORTED is 4.
		alma.Control.Completion[] all = {alma.Control.Completion.FAIL, alma.Control.Completion.SUCCESS, alma.Control.Completion.PARTIAL, alma.Control.Completion.TIMEOUT, alma.Control.Completion.ABORTED};
		String[] names = {"FAIL", "SUCCESS", "PARTIAL", "TIMEOUT", "ABORTED"};
		for (int i=0; i<all.length; i++)
		{
			assertEquals(i, all[i].value());
			assertSame(all[i], alma.Control.Completion.from_int(i));
			assertEquals(names[i], all[i].toString());
		}
		// Writing TIMEOUT and reading it back must yield the very same instance, not an equal
		// copy.
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes))
		{
			out.writeObject(alma.Control.Completion.TIMEOUT);
		}
		try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())))
		{
			assertSame(alma.Control.Completion.TIMEOUT, in.readObject());
		}
	}

	@Test
	public void unknownCodeIsRefused ()
	{
		try
		{
			// 5 is one past ABORTED's code 4, the highest in use.
			alma.Control.Completion.from_int(5);
			fail("code 5");
		}
		catch (org.omg.CORBA.BAD_PARAM expected) {}
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		// The same bad code must also fail when CompletionHelper reads it from a CDR stream.
		out.write_long(5);
		try
		{
			alma.Control.CompletionHelper.read(out.create_input_stream());
			fail("code 5 on the wire");
		}
		catch (org.omg.CORBA.BAD_PARAM expected) {}
	}

	@Test
	public void streamHolderAndAnyCarryTheConstant ()
	{
		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		alma.Control.CompletionHelper.write(out, alma.Control.Completion.PARTIAL);
		// PARTIAL then ABORTED in one stream; the helper read takes the first, the holder the
		// second.
		new alma.Control.CompletionHolder(alma.Control.Completion.ABORTED)._write(out);
		org.omg.CORBA.portable.InputStream in = out.create_input_stream();
		assertSame(alma.Control.Completion.PARTIAL, alma.Control.CompletionHelper.read(in));
		alma.Control.CompletionHolder holder = new alma.Control.CompletionHolder();
		holder._read(in);
		assertSame(alma.Control.Completion.ABORTED, holder.value);

		org.omg.CORBA.Any any = orb.create_any();
		alma.Control.CompletionHelper.insert(any, alma.Control.Completion.SUCCESS);
		assertTrue(any.type().equal(alma.Control.CompletionHelper.type()));
		assertSame(alma.Control.Completion.SUCCESS, alma.Control.CompletionHelper.extract(any));
	}
}

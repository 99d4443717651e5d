/**
 *	Carries two AppCdpMode values as an AppCdpModeSeq through an Any, and a Completion through a
 *	CDR stream, on a JacORB ORB, and prints what comes back.
 */

public class AppCdpModeExample
{
	public static void main (String[] args)
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);

		org.omg.CORBA.Any any = orb.create_any();
		alma.Control.AppCdpModeSeqHelper.insert(any, new alma.Control.AppCdpMode[]{
			new alma.Control.AppCdpMode(alma.BasebandNameMod.BasebandName.BB_1, true, true, false, true),
			new alma.Control.AppCdpMode(alma.BasebandNameMod.BasebandName.BB_4, false, false, true, false)});
		for (alma.Control.AppCdpMode m : alma.Control.AppCdpModeSeqHelper.extract(any))
		{
			System.out.println("AppCdpMode " + m.baseband + " isEnabled=" + m.isEnabled + " useWVR=" + m.useWVR + " absoluteWVR=" + m.absoluteWVR + " useRDC=" + m.useRDC);
		}

		org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
		alma.Control.CompletionHelper.write(out, alma.Control.Completion.SUCCESS);
		System.out.println("Completion " + alma.Control.CompletionHelper.read(out.create_input_stream()));

		orb.destroy();
	}
}

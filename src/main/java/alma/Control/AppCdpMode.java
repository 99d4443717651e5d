/*
 * Plain data record pairing a baseband selection with four boolean flags; its public fields are
 * filled either by the full constructor or one by one by AppCdpModeHelper.read.
 */
package alma.Control;

/**
 *	Generated from IDL definition of struct "AppCdpMode"
 */

public final class AppCdpMode
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public alma.BasebandNameMod.BasebandName baseband;
	public boolean isEnabled;
	public boolean useWVR;
	public boolean absoluteWVR;
	public boolean useRDC;

	/**
	 * Leaves baseband null and every flag false until the fields are assigned.
	 */
	public AppCdpMode () 
	{
	} 

	public AppCdpMode (
		alma.BasebandNameMod.BasebandName baseband,
		boolean isEnabled,
		boolean useWVR,
		boolean absoluteWVR,
		boolean useRDC
	)
	{
		this.baseband = baseband;
		this.isEnabled = isEnabled;
		this.useWVR = useWVR;
		this.absoluteWVR = absoluteWVR;
		this.useRDC = useRDC;
	}

} // class AppCdpMode

/*
 * Enumeration in the classic CORBA style: each of the five outcomes is a single shared instance
 * paired with an int code from 0 to 4. from_int maps a code to its instance and rejects any other
 * code with BAD_PARAM. readResolve uses from_int so that deserialized copies collapse back to
 * those instances, which keeps == comparisons valid.
 */
package alma.Control;

/**
 *	Generated from IDL definition of enum "Completion"
 */


public final class Completion
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * Starts at -1, but the constructor, the only path that creates instances of this final class,
	 * always overwrites it.
	 */
	private int value = (-1);
	public static final int _FAIL = 0;
	public static final Completion FAIL = new Completion(_FAIL);
	public static final int _SUCCESS = 1;
	public static final Completion SUCCESS = new Completion(_SUCCESS);
	public static final int _PARTIAL = 2;
	public static final Completion PARTIAL = new Completion(_PARTIAL);
	public static final int _TIMEOUT = 3;
	public static final Completion TIMEOUT = new Completion(_TIMEOUT);
	public static final int _ABORTED = 4;
	public static final Completion ABORTED = new Completion(_ABORTED);
	public int value ()
	{
		return value;
	}

	public static Completion from_int (int value)
	{
		switch (value) {
			case _FAIL: return FAIL;
			case _SUCCESS: return SUCCESS;
			case _PARTIAL: return PARTIAL;
			case _TIMEOUT: return TIMEOUT;
			case _ABORTED: return ABORTED;
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	public String toString()
	{
		switch (value) {
			case _FAIL: return "FAIL";
			case _SUCCESS: return "SUCCESS";
			case _PARTIAL: return "PARTIAL";
			case _TIMEOUT: return "TIMEOUT";
			case _ABORTED: return "ABORTED";
			default: throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected Completion (int i)
	{
		value = i;
	}

	Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
} // enum Completion

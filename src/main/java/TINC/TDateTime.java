package TINC;

/**
 * Value for the IDL struct TDateTime. TDateTimeHelper marshals its six shorts in declaration order.
 */
final public class TDateTime
    implements org.omg.CORBA.portable.IDLEntity
{
    public short day = (short) 0;
    public short month = (short) 0;
    public short year = (short) 0;
    public short second = (short) 0;
    public short minute = (short) 0;
    public short hour = (short) 0;

    public TDateTime ()
    {
    } // ctor

} // class TDateTime

/**
 * Value for the IDL struct DateTime. DateTimeHelper marshals its six shorts in declaration order.
 */
final public class DateTime
    implements org.omg.CORBA.portable.IDLEntity
{
    public short day = (short) 0;
    public short month = (short) 0;
    public short year = (short) 0;
    public short second = (short) 0;
    public short minute = (short) 0;
    public short hour = (short) 0;

    public DateTime ()
    {
    } // ctor

} // class DateTime

package TINC;

/**
 * Value for the IDL struct tincRecord, the element of the record sequences.
 */
final public class tincRecord
    implements org.omg.CORBA.portable.IDLEntity
{
    public tincRecord ()
    {
    } // ctor

} // class tincRecord

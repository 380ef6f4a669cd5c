package TINC;

/**
 * The CORBA user exception TINC::Pe_exception.
 */
final public class Pe_exception
    extends org.omg.CORBA.UserException
{
    public Pe_exception ()
    {
        super ("IDL:TINC/Pe_exception:1.0");
    } // ctor

} // class Pe_exception

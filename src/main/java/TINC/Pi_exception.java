package TINC;

/**
 * The CORBA user exception TINC::Pi_exception.
 */
final public class Pi_exception
    extends org.omg.CORBA.UserException
{
    public Pi_exception ()
    {
        super ("IDL:TINC/Pi_exception:1.0");
    } // ctor

} // class Pi_exception

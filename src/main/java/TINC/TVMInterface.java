package TINC;

/**
 * Object reference to a TINC::TVMInterface, as returned by a server factory.
 */
public interface TVMInterface
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TVMInterface

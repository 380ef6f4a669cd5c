package TINC;

/**
 * Object reference to a TINC::TCCINUserMgr, as returned by a server factory.
 */
public interface TCCINUserMgr
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TCCINUserMgr

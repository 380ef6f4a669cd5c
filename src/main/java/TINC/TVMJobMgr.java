package TINC;

/**
 * Object reference to a TINC::TVMJobMgr, as returned by a server factory.
 */
public interface TVMJobMgr
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TVMJobMgr

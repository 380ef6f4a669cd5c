package TINC;

/**
 * Object reference to a TINC::TPPSubscriberMgr, as returned by a server factory.
 */
public interface TPPSubscriberMgr
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TPPSubscriberMgr

package TINC;

/**
 * Operations of the TINCFactory for the TPPServer
 */
public interface TPPServer_FactoryOperations extends TINC.TINCFactoryOperations
{
    /**
     * Subscriber managers are keyed by two ints. These calls throw Pe_exception, not Pi_exception.
     */
    String dummy ();

    TINC.TPPSubscriberMgr getTPPSubscriberMgr (int threadKey1, int threadKey2)
        throws Pe_exception;

    boolean releaseTPPSubscriberMgr (int threadKey1, int threadKey2)
        throws Pe_exception;

} // interface TPPServer_FactoryOperations

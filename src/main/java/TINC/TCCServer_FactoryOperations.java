package TINC;

/**
 * Operations of the TINCFactory for the TCCServer
 */
public interface TCCServer_FactoryOperations extends TINC.TINCFactoryOperations
{
    /**
     * User managers are keyed by the pair threadKey1, threadKey2. Release one with the same pair
     * used to get it.
     */
    String dummy ();

    /**
     * Returns a thread specific TCC User Manager object for the
     * calling thread.
     * 
     *  throws:	Pi_exception;
     */
    TCCINUserMgr getTCCINUserMgr(int threadKey1, int threadKey2) throws Pi_exception;
    
    /**
     * Releases a thread specific TCC User Manager object.
     * 
     *  throws:	Pi_exception;
     */
    boolean releaseTCCINUserMgr(int threadKey1, int threadKey2) throws Pi_exception;

} // interface TCCServer_FactoryOperations

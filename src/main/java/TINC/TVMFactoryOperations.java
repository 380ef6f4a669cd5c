package TINC;

/**
 * Factory operations for the VM framework.
 */
public interface TVMFactoryOperations extends TINC.TINCFactoryOperations
{
    /**
     * Interfaces are keyed by the pair key1, key2. Job managers are keyed by vmId alone.
     */
    String dummy ();

    TINC.TVMInterface getTVMInterface (int key1, int key2)
        throws Pi_exception;

    boolean releaseTVMInterface (int key1, int key2)
        throws Pi_exception;

    TINC.TVMJobMgr getJobMgr (int vmId)
        throws Pi_exception;

} // interface TVMFactoryOperations

package TINC;

/**
 * Holder for a sequence of tincRecord, passed as an inout or out parameter.
 */
final public class recordSeqHolder
{
    public TINC.tincRecord[] value = null;

    public recordSeqHolder ()
    {
    } // ctor

} // class recordSeqHolder

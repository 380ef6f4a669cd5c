package TINC;

/**
 * Holder for a sequence of tincRecord, passed as an inout or out parameter.
 */
final public class tincSeqHolder
{
    public TINC.tincRecord[] value = null;

    public tincSeqHolder ()
    {
    } // ctor

} // class tincSeqHolder

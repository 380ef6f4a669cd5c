/*
 * Represents a fund transfer outcome as one of two shared instances, SUCCESS with code 0 and
 * FAILURE with code 1; callers compare value() against the matching int constants, for example in
 * a switch.
 */
package TINC.FundTransferOpPackage;

/**
 * The IDL enum eFundTransferResult.
 */
public class eFundTransferResult
    implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;

    public static final int _SUCCESS = 0;
    public static final TINC.FundTransferOpPackage.eFundTransferResult SUCCESS = new TINC.FundTransferOpPackage.eFundTransferResult (_SUCCESS);
    public static final int _FAILURE = 1;
    public static final TINC.FundTransferOpPackage.eFundTransferResult FAILURE = new TINC.FundTransferOpPackage.eFundTransferResult (_FAILURE);

    public int value ()
    {
        return __value;
    }

    /**
     * Protected, so further instances can be made only from this package or a subclass.
     */
    protected eFundTransferResult (int value)
    {
        __value = value;
    } // ctor

} // class eFundTransferResult

/*
 * Represents a package recharge outcome as one of two shared instances, SUCCESS with code 0 and
 * FAILURE with code 1, whose int code value() returns for a switch on the _SUCCESS and _FAILURE
 * constants.
 */
package TINC.PackageRechargeOpPackage;

/**
 * The IDL enum ePackageRechargeResult.
 */
public class ePackageRechargeResult
    implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;

    public static final int _SUCCESS = 0;
    public static final TINC.PackageRechargeOpPackage.ePackageRechargeResult SUCCESS = new TINC.PackageRechargeOpPackage.ePackageRechargeResult (_SUCCESS);
    public static final int _FAILURE = 1;
    public static final TINC.PackageRechargeOpPackage.ePackageRechargeResult FAILURE = new TINC.PackageRechargeOpPackage.ePackageRechargeResult (_FAILURE);

    public int value ()
    {
        return __value;
    }

    /**
     * Protected: outside this package, values come only from the two shared instances or a
     * subclass.
     */
    protected ePackageRechargeResult (int value)
    {
        __value = value;
    } // ctor

} // class ePackageRechargeResult

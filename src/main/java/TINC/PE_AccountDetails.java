/*
 * Carries the account state returned by PaymentEngineOperations calls such as accountQuery,
 * voucherRecharge and cardRecharge: result codes, statuses, balances and seven TDateTime dates. It
 * has no behavior of its own. PE_AccountDetailsHelper reads and writes all 22 fields in exactly
 * their declaration order, and IDLEntity marks the class as an IDL-mapped value.
 */
package TINC;

final public class PE_AccountDetails
    implements org.omg.CORBA.portable.IDLEntity
{
    public short result = (short) 0;
    public short transferResult = (short) 0;
    /**
     * Each int field travels as a 32-bit CORBA long, so any Java int value round-trips unchanged.
     * Each short field travels as a 16-bit CORBA short.
     */
    public int accountBalance = (int) 0;
    public short serviceStatus = (short) 0;
    public short accountStatus = (short) 0;
    /**
     * The no-arg constructor leaves the seven TDateTime fields null. PE_AccountDetailsHelper.write
     * hands them to TDateTimeHelper.write as they are.
     */
    public TINC.TDateTime expiryDate = null;
    public short profileId = (short) 0;
    public int subOptions = (int) 0;
    public TINC.TDateTime ivrQueryExpiryDate = null;
    public short ivrQueryCounter = (short) 0;
    public int amountBalance = (int) 0;
    public TINC.TDateTime lastRechargeDate = null;
    public int periodicBalance = (int) 0;
    public TINC.TDateTime periodicExpiry = null;
    public short periodicStatus = (short) 0;
    public int bonusBalance = (int) 0;
    public TINC.TDateTime bonusExpiry = null;
    public int smBalance = (int) 0;
    public TINC.TDateTime smExpiry = null;
    public int dataBalance = (int) 0;
    public TINC.TDateTime dataExpiry = null;
    public int overdraftBalance = (int) 0;

    public PE_AccountDetails ()
    {
    } // ctor

    /**
     * Assigns all 22 arguments by position in declaration order. Neighbours that share a type,
     * such as _result and _transferResult or _serviceStatus and _accountStatus, still compile if
     * swapped. TDateTime arguments are stored as the same objects, not copied.
     */
    public PE_AccountDetails (short _result, short _transferResult, int _accountBalance, short _serviceStatus, short _accountStatus, TINC.TDateTime _expiryDate, short _profileId, int _subOptions, TINC.TDateTime _ivrQueryExpiryDate, short _ivrQueryCounter, int _amountBalance, TINC.TDateTime _lastRechargeDate, int _periodicBalance, TINC.TDateTime _periodicExpiry, short _periodicStatus, int _bonusBalance, TINC.TDateTime _bonusExpiry, int _smBalance, TINC.TDateTime _smExpiry, int _dataBalance, TINC.TDateTime _dataExpiry, int _overdraftBalance)
    {
        result = _result;
        transferResult = _transferResult;
        accountBalance = _accountBalance;
        serviceStatus = _serviceStatus;
        accountStatus = _accountStatus;
        expiryDate = _expiryDate;
        profileId = _profileId;
        subOptions = _subOptions;
        ivrQueryExpiryDate = _ivrQueryExpiryDate;
        ivrQueryCounter = _ivrQueryCounter;
        amountBalance = _amountBalance;
        lastRechargeDate = _lastRechargeDate;
        periodicBalance = _periodicBalance;
        periodicExpiry = _periodicExpiry;
        periodicStatus = _periodicStatus;
        bonusBalance = _bonusBalance;
        bonusExpiry = _bonusExpiry;
        smBalance = _smBalance;
        smExpiry = _smExpiry;
        dataBalance = _dataBalance;
        dataExpiry = _dataExpiry;
        overdraftBalance = _overdraftBalance;
    } // ctor

} // class PE_AccountDetails

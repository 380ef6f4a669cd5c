/*
 * Holds 56 public fields, including subId and voucherNo: 22 shorts, 23 ints, two Strings and nine
 * TDateTime references. It has no methods beyond its two constructors, which only store values and
 * make no checks. As an IDLEntity, it is marked as an IDL-mapped value whose fields are moved as
 * plain data.
 */
package TINC;

final public class VoucherJobDetails
    implements org.omg.CORBA.portable.IDLEntity
{
    public short opState = (short) 0;
    /**
     * subId and voucherNo are the only String fields. Both default to null, and the no-arg
     * constructor leaves them null.
     */
    public java.lang.String subId = null;
    public short serviceStatus = (short) 0;
    public short accountStatus = (short) 0;
    public int accountBalance = (int) 0;
    /**
     * Each of the nine TDateTime fields starts null and is set only by the full constructor or by
     * direct assignment.
     */
    public TINC.TDateTime expiryDate = null;
    public int periodicBalance = (int) 0;
    public TINC.TDateTime periodicExpiry = null;
    public int bonusBalance = (int) 0;
    public TINC.TDateTime bonusExpiry = null;
    public int smBalance = (int) 0;
    public TINC.TDateTime smExpiry = null;
    public int dataBalance = (int) 0;
    public TINC.TDateTime dataExpiry = null;
    public int smBonusBalance = (int) 0;
    public int dataBonusBalance = (int) 0;
    public TINC.TDateTime suspendDate = null;
    public short rechargeFraudCounter = (short) 0;
    public short totalRechargeErrorCounter = (short) 0;
    public short balanceNotificationStatus = (short) 0;
    public short expiryNotificationStatus = (short) 0;
    public short smBalanceNotificationStatus = (short) 0;
    public short smExpiryNotificationStatus = (short) 0;
    public short profileId = (short) 0;
    public int subOptions = (int) 0;
    public TINC.TDateTime ivrQueryExpiryDate = null;
    public short ivrQueryCounter = (short) 0;
    public short discountPercentage = (short) 0;
    public int overdraftBalance = (int) 0;
    public int overdraftActualValue = (int) 0;
    public short voucherType = (short) 0;
    public short currencyCode = (short) 0;
    public short tariffPlanId = (short) 0;
    public java.lang.String voucherNo = null;
    /**
     * faceValue through extBonusAmount are nine consecutive ints. Each face value is followed by
     * its actual value: faceValue and actualValue, bonusFaceValue and bonusActualValue,
     * smFaceValue and smActualValue, dataFaceValue and dataActualValue.
     */
    public int faceValue = (int) 0;
    public int actualValue = (int) 0;
    public int bonusFaceValue = (int) 0;
    public int bonusActualValue = (int) 0;
    public int smFaceValue = (int) 0;
    public int smActualValue = (int) 0;
    public int dataFaceValue = (int) 0;
    public int dataActualValue = (int) 0;
    public int extBonusAmount = (int) 0;
    public TINC.TDateTime transactionDate = null;
    public short voucherSubType = (short) 0;
    public TINC.TDateTime voucherExpiry = null;
    /**
     * The sm and data bonus face and actual values come after voucherExpiry, apart from the
     * earlier group of face values.
     */
    public int smBonusFaceValue = (int) 0;
    public int smBonusActualValue = (int) 0;
    public int dataBonusFaceValue = (int) 0;
    public int dataBonusActualValue = (int) 0;
    public short packageId = (short) 0;
    public short smPackageId = (short) 0;
    public short dataPackageId = (short) 0;
    public short periodicStatus = (short) 0;
    public short serviceId = (short) 0;
    public short periodicNotificationStatus = (short) 0;

    /**
     * Leaves every numeric field at 0 and all eleven reference fields (two Strings, nine dates)
     * null. A caller filling the object field by field must set each reference it needs.
     */
    public VoucherJobDetails ()
    {
    } // ctor

    /**
     * Takes all 56 values by position in declaration order. Long runs of same-typed parameters,
     * such as the nine ints from _faceValue to _extBonusAmount, still compile if a pair is
     * swapped.
     */
    public VoucherJobDetails (short _opState, java.lang.String _subId, short _serviceStatus, short _accountStatus, int _accountBalance, TINC.TDateTime _expiryDate, int _periodicBalance, TINC.TDateTime _periodicExpiry, int _bonusBalance, TINC.TDateTime _bonusExpiry, int _smBalance, TINC.TDateTime _smExpiry, int _dataBalance, TINC.TDateTime _dataExpiry, int _smBonusBalance, int _dataBonusBalance, TINC.TDateTime _suspendDate, short _rechargeFraudCounter, short _totalRechargeErrorCounter, short _balanceNotificationStatus, short _expiryNotificationStatus, short _smBalanceNotificationStatus, short _smExpiryNotificationStatus, short _profileId, int _subOptions, TINC.TDateTime _ivrQueryExpiryDate, short _ivrQueryCounter, short _discountPercentage, int _overdraftBalance, int _overdraftActualValue, short _voucherType, short _currencyCode, short _tariffPlanId, java.lang.String _voucherNo, int _faceValue, int _actualValue, int _bonusFaceValue, int _bonusActualValue, int _smFaceValue, int _smActualValue, int _dataFaceValue, int _dataActualValue, int _extBonusAmount, TINC.TDateTime _transactionDate, short _voucherSubType, TINC.TDateTime _voucherExpiry, int _smBonusFaceValue, int _smBonusActualValue, int _dataBonusFaceValue, int _dataBonusActualValue, short _packageId, short _smPackageId, short _dataPackageId, short _periodicStatus, short _serviceId, short _periodicNotificationStatus)
    {
        // Each argument is assigned as given. Strings and TDateTime objects are shared with the
        // caller, not copied, so later changes to a passed TDateTime show through here.
        opState = _opState;
        subId = _subId;
        serviceStatus = _serviceStatus;
        accountStatus = _accountStatus;
        accountBalance = _accountBalance;
        expiryDate = _expiryDate;
        periodicBalance = _periodicBalance;
        periodicExpiry = _periodicExpiry;
        bonusBalance = _bonusBalance;
        bonusExpiry = _bonusExpiry;
        smBalance = _smBalance;
        smExpiry = _smExpiry;
        dataBalance = _dataBalance;
        dataExpiry = _dataExpiry;
        smBonusBalance = _smBonusBalance;
        dataBonusBalance = _dataBonusBalance;
        suspendDate = _suspendDate;
        rechargeFraudCounter = _rechargeFraudCounter;
        totalRechargeErrorCounter = _totalRechargeErrorCounter;
        balanceNotificationStatus = _balanceNotificationStatus;
        expiryNotificationStatus = _expiryNotificationStatus;
        smBalanceNotificationStatus = _smBalanceNotificationStatus;
        smExpiryNotificationStatus = _smExpiryNotificationStatus;
        profileId = _profileId;
        subOptions = _subOptions;
        ivrQueryExpiryDate = _ivrQueryExpiryDate;
        ivrQueryCounter = _ivrQueryCounter;
        discountPercentage = _discountPercentage;
        overdraftBalance = _overdraftBalance;
        overdraftActualValue = _overdraftActualValue;
        voucherType = _voucherType;
        currencyCode = _currencyCode;
        tariffPlanId = _tariffPlanId;
        voucherNo = _voucherNo;
        faceValue = _faceValue;
        actualValue = _actualValue;
        bonusFaceValue = _bonusFaceValue;
        bonusActualValue = _bonusActualValue;
        smFaceValue = _smFaceValue;
        smActualValue = _smActualValue;
        dataFaceValue = _dataFaceValue;
        dataActualValue = _dataActualValue;
        extBonusAmount = _extBonusAmount;
        transactionDate = _transactionDate;
        voucherSubType = _voucherSubType;
        voucherExpiry = _voucherExpiry;
        smBonusFaceValue = _smBonusFaceValue;
        smBonusActualValue = _smBonusActualValue;
        dataBonusFaceValue = _dataBonusFaceValue;
        dataBonusActualValue = _dataBonusActualValue;
        packageId = _packageId;
        smPackageId = _smPackageId;
        dataPackageId = _dataPackageId;
        periodicStatus = _periodicStatus;
        serviceId = _serviceId;
        // periodicNotificationStatus is the last field. A new field needs a matching parameter and
        // assignment here as well as its declaration.
        periodicNotificationStatus = _periodicNotificationStatus;
    } // ctor

} // class VoucherJobDetails

package TINC;

import TINC.FundTransferOpPackage.eFundTransferResult;
import TINC.PackageRechargeOpPackage.ePackageRechargeResult;

/**
 * Operations of the payment engine. Single-subscriber calls return a PE_AccountDetails snapshot
 * and report failures by throwing Pi_exception.
 */
public interface PaymentEngineOperations
{
    /**
     * Returns the engine's version string.
     */
    String version ();

    /**
     * @return Engine ID of this engine ...
     */
    int engineId ();

    /**
     * Initializes any required configuration data for the
     * payment engine.
     * 
     *  returns true if initialization ok ...
     */
    boolean initRechargeGateway ()
        throws Pi_exception;

    /**
     * Transfer funds between a set of subscribers. 
     *  tRecords
     *  	Array of TINC records
     *  opSeq
     *  	Sequence number of this operation
     * 
     * -- eFundTransferResult --------------------
     */
    eFundTransferResult fundTransfer (TINC.tincRecord [] tRecords, TINC.tincSeqHolder opSeq)
        throws Pi_exception;

    /**
     * Queries the account details for subscriber subId.
     * Throws:	Pi_exception
     */
    PE_AccountDetails accountQuery (java.lang.String subId, int amount)
        throws Pi_exception;

    /**
     * Update account of subscriber subId with values supplied
     * Throws:	Pi_exception
     */
    PE_AccountDetails accountUpdate (java.lang.String subId, short serviceStatus, TINC.TDateTime expiryDate, short profileId, TINC.TDateTime ivrQueryExpiryDate, TINC.TDateTime lastRechargeDate, TINC.TDateTime periodicExpiry, TINC.TDateTime bonusExpiry, short ivrQueryCounter, int amount)
        throws Pi_exception;

    /**
     * Recharge voucher for the subscriber subId with the voucher number voucherNo.
     * Throws:	Pi_exception
     */
    PE_AccountDetails voucherRecharge (java.lang.String subId, java.lang.String voucherNo, int amount)
        throws Pi_exception;

    /**
     * Recharge card for the subscriber subId with the voucher number.
     * pin, reference, amount
     * Throws:	Pi_exception
     */
    PE_AccountDetails cardRecharge (java.lang.String subId, java.lang.String pin, java.lang.String voucherNo, TINC.TDateTime expiryDate, int accountBalance, java.lang.String reference, int amount)
        throws Pi_exception;

    /**
     * Transfer online balance from one profile to another for a subscriber.
     * Throws:	Pi_exception
     */
    PE_AccountDetails onlineFundTransfer (java.lang.String subId, int amount, short fromProfile, short toProfile, int flags)
        throws Pi_exception;

    /**
     * Transfer account balance directly to service providers ...
     * Throws:	Pi_exception
     */
    PE_AccountDetails directFundTransfer (java.lang.String subId, int accountBalance, short serviceStatus, TINC.TDateTime expiryDate, short profileId, int ivrQueryCounter)
        throws Pi_exception;

    /**
     * Service Provider periodic method ...
     * Throws:	Pi_exception
     */
    PE_AccountDetails periodFundTransfer (java.lang.String subId, int amount, TINC.TDateTime periodicExpiry, short periodicStatus, int periodicBalance, short transferType, int sourceType)
        throws Pi_exception;

    /**
     * Service Provider direct method ...
     * Throws:	Pi_exception
     */
    PE_AccountDetails directDebitTransfer (java.lang.String subId, int amount, short sourceType, int accountBalance)
        throws Pi_exception;

    /**
     * Applies a periodic fee to subscriber subId.
     * Throws:	Pi_exception
     */
    PE_AccountDetails applyPeriodicFee (java.lang.String subId, java.lang.String servicePrefix, int period)
        throws Pi_exception;

    /**
     * Unlike its neighbours, this call returns only a short code, not account details.
     */
    short smReverseChargeRequest (java.lang.String subId, short smStatus, int amount)
        throws Pi_exception;

    /**
     * package recharge ...
     * Throws:	Pi_exception
     * 
     * -- ePackageRechargeResult --------------------
     */
    ePackageRechargeResult packageRecharge (TINC.tincSeqHolder opSeq)
        throws Pi_exception;

    /**
     * Sequence forms of the single-subscriber calls above. opSeq and rsList are holders, i.e.
     * inout or out parameters whose contents the engine can replace. The short return is a result
     * code.
     */
    short accountQuerySeq (TINC.tincSeqHolder opSeq, TINC.recordSeqHolder rsList)
        throws Pi_exception;

    short accountUpdateSeq (TINC.tincSeqHolder opSeq, TINC.recordSeqHolder rsList)
        throws Pi_exception;

    short voucherRechargeSeq (TINC.tincSeqHolder opSeq, TINC.recordSeqHolder rsList)
        throws Pi_exception;

    short cardRechargeSeq (TINC.tincSeqHolder opSeq, TINC.recordSeqHolder rsList)
        throws Pi_exception;

    short onlineFundTransferSeq (TINC.tincSeqHolder opSeq, TINC.recordSeqHolder rsList)
        throws Pi_exception;

    short directFundTransferSeq (TINC.tincSeqHolder opSeq, TINC.recordSeqHolder rsList)
        throws Pi_exception;

    short periodFundTransferSeq (TINC.tincSeqHolder opSeq, TINC.recordSeqHolder rsList)
        throws Pi_exception;

    short directDebitTransferSeq (TINC.tincSeqHolder opSeq, TINC.recordSeqHolder rsList)
        throws Pi_exception;

    short applyPeriodicFeeSeq (TINC.tincSeqHolder opSeq, TINC.recordSeqHolder rsList)
        throws Pi_exception;

    short smReverseChargeRequestSeq (TINC.tincSeqHolder opSeq, TINC.recordSeqHolder rsList)
        throws Pi_exception;

    /**
     * Sequence form of fundTransfer. It returns a short code, where fundTransfer returns an
     * eFundTransferResult.
     */
    short fundTransferSeq (TINC.tincSeqHolder opSeq, TINC.recordSeqHolder rsList)
        throws Pi_exception;

} // interface PaymentEngineOperations

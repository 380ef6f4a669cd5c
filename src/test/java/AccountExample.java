/**
 * Example, not a test: passes a DateTime and a PE_AccountDetails through an Any with their
 * Helpers and prints what comes back. Run as the README says.
 */
public class AccountExample
{
    public static void main (String[] args)
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, null);

        DateTime when = new DateTime ();
        when.day = 31;
        when.month = 12;
        when.year = 2026;
        when.hour = 23;
        when.minute = 59;
        when.second = 58;
        org.omg.CORBA.Any any = orb.create_any ();
        DateTimeHelper.insert (any, when);
        DateTime back = DateTimeHelper.extract (any);
        System.out.println ("DateTime: " + back.day + "/" + back.month + "/" + back.year
            + " " + back.hour + ":" + back.minute + ":" + back.second);

        TINC.TDateTime expiry = new TINC.TDateTime ();
        expiry.day = 30;
        expiry.month = 6;
        expiry.year = 2027;
        // Every TDateTime field must be set: the Helper writes each one as it is.
        TINC.PE_AccountDetails account = new TINC.PE_AccountDetails ((short) 0, (short) 0, 125000, (short) 1,
            (short) 1, expiry, (short) 3, 0, new TINC.TDateTime (), (short) 0, 0, new TINC.TDateTime (), 0,
            new TINC.TDateTime (), (short) 0, 0, new TINC.TDateTime (), 0, new TINC.TDateTime (), 0,
            new TINC.TDateTime (), 0);
        any = orb.create_any ();
        TINC.PE_AccountDetailsHelper.insert (any, account);
        TINC.PE_AccountDetails details = TINC.PE_AccountDetailsHelper.extract (any);
        System.out.println ("PE_AccountDetails: accountBalance=" + details.accountBalance
            + " profileId=" + details.profileId + " expiryDate=" + details.expiryDate.day + "/"
            + details.expiryDate.month + "/" + details.expiryDate.year);

        orb.destroy ();
    }
}

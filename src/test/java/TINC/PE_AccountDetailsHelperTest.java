/*
 * Checks PE_AccountDetailsHelper by sending a fully populated value through an Any and comparing
 * every public field by reflection, then matching each TypeCode member against KINDS and against
 * the Java field of the same name. Values are chosen so that a swapped or dropped member shows up
 * as a wrong number.
 */
package TINC;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class PE_AccountDetailsHelperTest
{
    // Member kinds in wire order: S tk_short, L tk_long, D TDateTime struct.
    private static final String KINDS = "SSLSSDSLDSLDLDSLDLDLDL";

    /**
     * Gives each date distinct fields tagged by k; date(2) has day 21, month 22, year 23 through
     * hour 26, so fields or whole dates swapped in transit do not compare equal.
     */
    private static TDateTime date (int k)
    {
        TDateTime value = new TDateTime ();
        value.day = (short) (k * 10 + 1);
        value.month = (short) (k * 10 + 2);
        value.year = (short) (k * 10 + 3);
        value.second = (short) (k * 10 + 4);
        value.minute = (short) (k * 10 + 5);
        value.hour = (short) (k * 10 + 6);
        return value;
    }

    /**
     * Walks the public fields, recursing into TDateTime members; every other field compares as a
     * boxed value, with the field name as the failure message.
     */
    private static void assertSameFields (Object expected, Object actual) throws Exception
    {
        for (Field f : expected.getClass ().getFields ())
        {
            if (f.getType () == TDateTime.class)
            {
                assertSameFields (f.get (expected), f.get (actual));
            }
            else
            {
                assertEquals (f.getName (), f.get (expected), f.get (actual));
            }
        }
    }

    @Test
    public void anyRoundTripKeepsEveryField () throws Exception
    {
        // Each argument encodes its 1-based position: shorts hold the position, longs the position
        // times 100000, and the nth date is date(n); the final negative long checks that the sign
        // survives.
        PE_AccountDetails sent = new PE_AccountDetails ((short) 1, (short) 2, 300000, (short) 4, (short) 5, date (1),
            (short) 7, 800000, date (2), (short) 10, 1100000, date (3), 1300000, date (4), (short) 15, 1600000, date (5),
            1800000, date (6), 2000000, date (7), -2200000);
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
        PE_AccountDetailsHelper.insert (any, sent);
        assertSameFields (sent, PE_AccountDetailsHelper.extract (any));
    }

    @Test
    public void typeMembersFollowTheFields () throws Exception
    {
        org.omg.CORBA.TypeCode tc = PE_AccountDetailsHelper.type ();
        assertEquals ("IDL:TINC/PE_AccountDetails:1.0", tc.id ());
        assertEquals (KINDS.length (), tc.member_count ());
        for (int i = 0; i < KINDS.length (); i++)
        {
            org.omg.CORBA.TypeCode member = tc.member_type (i);
            // getField throws if a TypeCode member name has no public field, so member names are
            // checked as well as their kinds.
            Class<?> field = PE_AccountDetails.class.getField (tc.member_name (i)).getType ();
            switch (KINDS.charAt (i))
            {
                case 'S':
                    assertEquals (org.omg.CORBA.TCKind.tk_short, member.kind ());
                    assertEquals (short.class, field);
                    break;
                case 'L':
                    assertEquals (org.omg.CORBA.TCKind.tk_long, member.kind ());
                    assertEquals (int.class, field);
                    break;
                // Reached for 'D': a nested TDateTime struct of six shorts.
                default:
                    assertEquals (org.omg.CORBA.TCKind.tk_struct, member.kind ());
                    assertEquals ("IDL:TINC/TDateTime:1.0", member.id ());
                    assertEquals (TDateTime.class, field);
                    assertEquals (6, member.member_count ());
                    for (int j = 0; j < 6; j++)
                    {
                        assertEquals (org.omg.CORBA.TCKind.tk_short, member.member_type (j).kind ());
                    }
            }
        }
    }
}

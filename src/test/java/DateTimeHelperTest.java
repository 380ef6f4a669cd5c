/*
 * Checks DateTimeHelper three ways: a round trip through an Any, the raw order of shorts written
 * to a stream, and the member names and kinds of its TypeCode. Each test rebuilds the same sample
 * and compares through fields(), which lists the values in wire order.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateTimeHelperTest
{
    /**
     * Expected member names of the DateTime TypeCode, position by position.
     */
    private static final String[] ORDER = {"day", "month", "year", "second", "minute", "hour"};

    private static DateTime sample ()
    {
        DateTime value = new DateTime ();
        value.day = 17;
        value.month = 12;
        value.year = 2026;
        value.second = 45;
        value.minute = 30;
        value.hour = 9;
        return value;
    }

    /**
     * The order here must match the wire order, since writePutsShortsInWireOrder reads shorts back
     * in this sequence.
     */
    private static short[] fields (DateTime value)
    {
        return new short[] {value.day, value.month, value.year, value.second, value.minute, value.hour};
    }

    @Test
    public void anyRoundTripKeepsEveryField ()
    {
        org.omg.CORBA.Any any = org.omg.CORBA.ORB.init ().create_any ();
        DateTimeHelper.insert (any, sample ());
        assertArrayEquals (fields (sample ()), fields (DateTimeHelper.extract (any)));
    }

    @Test
    public void writePutsShortsInWireOrder ()
    {
        // The Any only supplies a fresh output stream; its own content is never set.
        org.omg.CORBA.portable.OutputStream out = org.omg.CORBA.ORB.init ().create_any ().create_output_stream ();
        DateTimeHelper.write (out, sample ());
        org.omg.CORBA.portable.InputStream in = out.create_input_stream ();
        for (short expected : fields (sample ()))
        {
            assertEquals (expected, in.read_short ());
        }
    }

    @Test
    public void typeIsStructOfSixShortsInWireOrder () throws Exception
    {
        org.omg.CORBA.TypeCode tc = DateTimeHelper.type ();
        assertEquals (org.omg.CORBA.TCKind.tk_struct, tc.kind ());
        // This repository id has no TINC module prefix, unlike the one for TDateTime.
        assertEquals ("IDL:DateTime:1.0", tc.id ());
        assertEquals (ORDER.length, tc.member_count ());
        for (int i = 0; i < ORDER.length; i++)
        {
            assertEquals (ORDER[i], tc.member_name (i));
            assertEquals (org.omg.CORBA.TCKind.tk_short, tc.member_type (i).kind ());
        }
    }
}

/*
 * Converts TDateTime to and from CORBA streams and describes it to the ORB as a struct TypeCode.
 * read and write move the six shorts in one fixed order, and type() builds its members in that
 * same order, so all three must change together or data lands in the wrong field. The TypeCode is
 * built once and kept in a shared static field for later calls.
 */
package TINC;

/**
 * Marshals TDateTime as a CORBA struct of six IDL shorts, in the same member order as
 * DateTimeHelper: day, month, year, second, minute, hour.
 */
abstract public class TDateTimeHelper
{
    private static String  _id = "IDL:TINC/TDateTime:1.0";

    /**
     * Holds the TypeCode once a call to type() has finished building it; null until then.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while the TypeCode is being built, so a nested call to type() during construction
     * receives a recursive TypeCode for _id instead of starting the build again.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // The outer null check skips the TypeCode class lock once the result is cached; the inner
        // check under that lock stops a second thread from building it again.
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Every member uses the IDL short primitive TypeCode, fetched again for each
                    // entry.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "day",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "month",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "year",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[3] = new org.omg.CORBA.StructMember (
                            "second",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[4] = new org.omg.CORBA.StructMember (
                            "minute",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[5] = new org.omg.CORBA.StructMember (
                            "hour",
                            _tcOf_members0,
                            null);
                    // Registered under _id with the name TDateTime; the array index fixes each
                    // member's position, matching the order read and write use.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TDateTimeHelper.id (), "TDateTime", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TINC.TDateTime read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are filled in the exact order write emits them; a stream holding 30, 6, 2027, 0,
        // 0, 0 yields day 30, month 6, year 2027 and second, minute, hour all 0.
        TINC.TDateTime value = new TINC.TDateTime ();
        value.day = istream.read_short ();
        value.month = istream.read_short ();
        value.year = istream.read_short ();
        value.second = istream.read_short ();
        value.minute = istream.read_short ();
        value.hour = istream.read_short ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TINC.TDateTime value)
    {
        // No range check: each short goes out as held, so a field left unset is sent as 0.
        ostream.write_short (value.day);
        ostream.write_short (value.month);
        ostream.write_short (value.year);
        ostream.write_short (value.second);
        ostream.write_short (value.minute);
        ostream.write_short (value.hour);
    }

} // class TDateTimeHelper

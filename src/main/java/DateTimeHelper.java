/**
 * Converts DateTime values to and from CORBA streams and Any containers, and builds the TypeCode
 * that describes them as a struct of six shorts. insert encodes through write and loads the bytes
 * into the Any under type(), and extract decodes through read. read, write and type() list the
 * members in one order (day, month, year, second, minute, hour), because the encoded bytes carry
 * positions only, not names.
 */
abstract public class DateTimeHelper
{
    private static String  _id = "IDL:DateTime:1.0";

    public static void insert (org.omg.CORBA.Any a, DateTime that)
    {
        // The value is encoded into a stream that the Any creates. read_value at the end loads
        // those bytes into the Any under the same type code, so afterwards the Any holds the
        // encoded value.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static DateTime extract (org.omg.CORBA.Any a)
    {
        // Decodes the Any's contents by position through read. a.type() is not compared with
        // type() here, so the Any is expected to hold a DateTime, for instance one filled by
        // insert.
        return read (a.create_input_stream ());
    }

    /**
     * Built on the first type() call and reused on every later call. Nothing in this class sets it
     * back to null.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is building the struct. The locks are reentrant, so only the building
     * thread can see it true, and that thread gets a recursive placeholder instead of starting a
     * second build.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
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
                    // Each of the six members is a CORBA short, which maps to a Java short.
                    // ORB.init() with no arguments returns the singleton ORB, used here only to
                    // make TypeCodes.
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
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DateTimeHelper.id (), "DateTime", _members0);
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

    public static DateTime read (org.omg.CORBA.portable.InputStream istream)
    {
        DateTime value = new DateTime ();
        value.day = istream.read_short ();
        value.month = istream.read_short ();
        value.year = istream.read_short ();
        value.second = istream.read_short ();
        value.minute = istream.read_short ();
        value.hour = istream.read_short ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DateTime value)
    {
        // value must be non-null: a null throws NullPointerException at value.day before anything
        // is written to the stream.
        ostream.write_short (value.day);
        ostream.write_short (value.month);
        ostream.write_short (value.year);
        ostream.write_short (value.second);
        ostream.write_short (value.minute);
        ostream.write_short (value.hour);
    }

}

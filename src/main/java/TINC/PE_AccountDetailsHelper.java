/*
 * Converts PE_AccountDetails values to and from CORBA streams and Any containers and builds their
 * struct TypeCode. insert encodes through write and loads the bytes into an Any, and extract
 * decodes through read. type() builds the TypeCode once and caches it in a static field. Every
 * date member's TypeCode comes from TDateTimeHelper.type(), and read and write hand each date to
 * TDateTimeHelper, so that helper's layout sits inline inside this one.
 */
package TINC;

/**
 * Marshals PE_AccountDetails as a struct of 22 members: 7 shorts, 8 longs and 7 nested TDateTime
 * values. type(), read and write list the members in one order, and that order is the wire layout.
 * Changing it in only one place makes every later field misread.
 */
abstract public class PE_AccountDetailsHelper
{
    /**
     * Repository ID returned by id(). It is also the ID of both the cached struct TypeCode and the
     * recursive placeholder.
     */
    private static String  _id = "IDL:TINC/PE_AccountDetails:1.0";

    public static void insert (org.omg.CORBA.Any a, PE_AccountDetails that)
    {
        // type() is set on the Any first, the value is encoded into a stream made by the Any, and
        // read_value then loads those bytes into the Any under the same type code.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static PE_AccountDetails extract (org.omg.CORBA.Any a)
    {
        // Decodes by position through read without comparing a.type() with type(), so the Any is
        // expected to hold this struct, for instance one filled by insert.
        return read (a.create_input_stream ());
    }

    /**
     * Null until the first completed build, then returned unchanged by every later call.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only between the start and end of the build below. The locks are reentrant, so only the
     * building thread can see it true and be handed a recursive placeholder.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The method already holds this helper's class lock, and the build also takes the
            // TypeCode class lock, so the build is serialized with any other code that locks on
            // that class.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        // The placeholder refers to this struct by ID only and is returned without
                        // being cached.
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // Indices 0 to 21 are each filled exactly once below, in wire order.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [22];
                    // Scratch slot that holds each member's TypeCode until it is wrapped in a
                    // StructMember. The null third argument leaves the member's IDLType unset.
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "result",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "transferResult",
                            _tcOf_members0,
                            null);
                    // A CORBA long is 32 bits and maps to a Java int, matching the int fields it
                    // describes.
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "accountBalance",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[3] = new org.omg.CORBA.StructMember (
                            "serviceStatus",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[4] = new org.omg.CORBA.StructMember (
                            "accountStatus",
                            _tcOf_members0,
                            null);
                    // Nested struct member: its TypeCode comes from TDateTimeHelper.type(), which
                    // is called while __active is true and both locks are held.
                    _tcOf_members0 = TDateTimeHelper.type ();
                    _members0[5] = new org.omg.CORBA.StructMember (
                            "expiryDate",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[6] = new org.omg.CORBA.StructMember (
                            "profileId",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[7] = new org.omg.CORBA.StructMember (
                            "subOptions",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = TDateTimeHelper.type ();
                    _members0[8] = new org.omg.CORBA.StructMember (
                            "ivrQueryExpiryDate",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[9] = new org.omg.CORBA.StructMember (
                            "ivrQueryCounter",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[10] = new org.omg.CORBA.StructMember (
                            "amountBalance",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = TDateTimeHelper.type ();
                    _members0[11] = new org.omg.CORBA.StructMember (
                            "lastRechargeDate",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[12] = new org.omg.CORBA.StructMember (
                            "periodicBalance",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = TDateTimeHelper.type ();
                    _members0[13] = new org.omg.CORBA.StructMember (
                            "periodicExpiry",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
                    _members0[14] = new org.omg.CORBA.StructMember (
                            "periodicStatus",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[15] = new org.omg.CORBA.StructMember (
                            "bonusBalance",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = TDateTimeHelper.type ();
                    _members0[16] = new org.omg.CORBA.StructMember (
                            "bonusExpiry",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[17] = new org.omg.CORBA.StructMember (
                            "smBalance",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = TDateTimeHelper.type ();
                    _members0[18] = new org.omg.CORBA.StructMember (
                            "smExpiry",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[19] = new org.omg.CORBA.StructMember (
                            "dataBalance",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = TDateTimeHelper.type ();
                    _members0[20] = new org.omg.CORBA.StructMember (
                            "dataExpiry",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                    _members0[21] = new org.omg.CORBA.StructMember (
                            "overdraftBalance",
                            _tcOf_members0,
                            null);
                    // Member names and the struct name are recorded only in the TypeCode. The
                    // encoded bytes carry none of them, so positions alone must line up between
                    // type(), read and write.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (PE_AccountDetailsHelper.id (), "PE_AccountDetails", _members0);
                    // Cleared only after the cache is set, so later calls take the cached path at
                    // the top.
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

    /**
     * Starts from the no-arg constructor and overwrites every field in wire order. Each
     * TDateTimeHelper.read call must consume its nested date's bytes so that the next read starts
     * where it ended, for example profileId after expiryDate.
     */
    public static PE_AccountDetails read (org.omg.CORBA.portable.InputStream istream)
    {
        PE_AccountDetails value = new PE_AccountDetails ();
        value.result = istream.read_short ();
        value.transferResult = istream.read_short ();
        // read_long yields a 32-bit value that is stored directly in the int field, with no
        // widening or range check.
        value.accountBalance = istream.read_long ();
        value.serviceStatus = istream.read_short ();
        value.accountStatus = istream.read_short ();
        // The seven date reads match members 5, 8, 11, 13, 16, 18 and 20 of the TypeCode. Moving
        // one here without moving it there shifts every member after it.
        value.expiryDate = TDateTimeHelper.read (istream);
        value.profileId = istream.read_short ();
        value.subOptions = istream.read_long ();
        value.ivrQueryExpiryDate = TDateTimeHelper.read (istream);
        value.ivrQueryCounter = istream.read_short ();
        value.amountBalance = istream.read_long ();
        value.lastRechargeDate = TDateTimeHelper.read (istream);
        value.periodicBalance = istream.read_long ();
        value.periodicExpiry = TDateTimeHelper.read (istream);
        value.periodicStatus = istream.read_short ();
        value.bonusBalance = istream.read_long ();
        value.bonusExpiry = TDateTimeHelper.read (istream);
        value.smBalance = istream.read_long ();
        value.smExpiry = TDateTimeHelper.read (istream);
        value.dataBalance = istream.read_long ();
        value.dataExpiry = TDateTimeHelper.read (istream);
        value.overdraftBalance = istream.read_long ();
        return value;
    }

    /**
     * value must be non-null: a null throws NullPointerException at value.result before anything
     * is written.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, PE_AccountDetails value)
    {
        ostream.write_short (value.result);
        ostream.write_short (value.transferResult);
        // Each write mirrors the read at the same position in read and the member at the same
        // index in type(). For example, accountBalance is read_long, write_long and tk_long at
        // index 2.
        ostream.write_long (value.accountBalance);
        ostream.write_short (value.serviceStatus);
        ostream.write_short (value.accountStatus);
        TDateTimeHelper.write (ostream, value.expiryDate);
        ostream.write_short (value.profileId);
        ostream.write_long (value.subOptions);
        TDateTimeHelper.write (ostream, value.ivrQueryExpiryDate);
        ostream.write_short (value.ivrQueryCounter);
        ostream.write_long (value.amountBalance);
        TDateTimeHelper.write (ostream, value.lastRechargeDate);
        ostream.write_long (value.periodicBalance);
        TDateTimeHelper.write (ostream, value.periodicExpiry);
        ostream.write_short (value.periodicStatus);
        ostream.write_long (value.bonusBalance);
        TDateTimeHelper.write (ostream, value.bonusExpiry);
        ostream.write_long (value.smBalance);
        TDateTimeHelper.write (ostream, value.smExpiry);
        ostream.write_long (value.dataBalance);
        TDateTimeHelper.write (ostream, value.dataExpiry);
        // overdraftBalance is the last member, at index 21. An added field must follow it here,
        // after the last read in read, and as a new final member in a larger array in type().
        ostream.write_long (value.overdraftBalance);
    }

}

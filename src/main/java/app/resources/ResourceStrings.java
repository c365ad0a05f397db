/*
 * Holds the app's shared string references as static final lazy values, each made by wrapping, in
 * Lazies.lazyOf, a provider that holds one table index. Class initialisation runs the initialisers
 * of miscString1 and miscString3 first and then the static block from top to bottom. Every other
 * field is assigned exactly once inside that block, as Java requires for a static final field with
 * no initialiser. The providers are CommonStringProvider and three factories that take an int; for
 * CommonStringProvider the index picks the key, so 1 gives string:code for codeString. The three
 * static getters call getValue() on their lazy value and cast the result to StringResourceRef.
 */
package app.resources;

import lazy.LazyValue;

import lazyinit.Lazies;

import resources.StringResourceRef;

/**
 * Lazily initialised string resources of the shared string table.
 */
public abstract class ResourceStrings {
    /**
     * Assigned in its declaration rather than in the static block; Java runs this initialiser,
     * then the one on the next line, then the static block, in source order.
     */
    public static final LazyValue miscString1 = Lazies.lazyOf(new MiscResourceFactory(1));
    public static final LazyValue miscString3 = Lazies.lazyOf(new MiscResourceFactory(3));
    /**
     * Declared final without a value, so the static block must assign it exactly once; the
     * compiler rejects the class if such a field is left unassigned or assigned twice, which also
     * applies to every field below.
     */
    public static final LazyValue miscString27;
    /**
     * The number in each field name is the index passed to the factory of the same prefix, so
     * assignmentString9 comes from AssignmentResourceFactory(9) and basicString15 from
     * BasicResourceFactory(15); keep the two in step when adding a field.
     */
    public static final LazyValue assignmentString9;
    public static final LazyValue assignmentString21;
    public static final LazyValue basicString3;
    public static final LazyValue basicString15;
    public static final LazyValue basicString27;
    public static final LazyValue miscString12;
    public static final LazyValue miscString23;
    public static final LazyValue assignmentString4;
    public static final LazyValue assignmentString15;
    public static final LazyValue assignmentString26;
    public static final LazyValue basicString7;
    public static final LazyValue basicString18;
    /**
     * Wraps CommonStringProvider(10), whose invoke() returns the string:add_clazz key.
     */
    public static final LazyValue addClazzString;
    public static final LazyValue miscString2;
    public static final LazyValue miscString4;
    public static final LazyValue miscString5;
    public static final LazyValue miscString8;
    public static final LazyValue miscString9;
    public static final LazyValue miscString10;
    public static final LazyValue miscString11;
    public static final LazyValue miscString13;
    public static final LazyValue miscString14;
    public static final LazyValue miscString16;
    public static final LazyValue miscString17;
    public static final LazyValue miscString22;
    public static final LazyValue miscString24;
    public static final LazyValue miscString25;
    public static final LazyValue miscString26;
    public static final LazyValue miscString28;
    public static final LazyValue miscString29;
    public static final LazyValue assignmentString0;
    public static final LazyValue assignmentString1;
    public static final LazyValue assignmentString2;
    public static final LazyValue assignmentString3;
    public static final LazyValue assignmentString5;
    public static final LazyValue assignmentString6;
    public static final LazyValue assignmentString7;
    public static final LazyValue assignmentString8;
    public static final LazyValue assignmentString10;
    public static final LazyValue assignmentString11;
    public static final LazyValue assignmentString12;
    public static final LazyValue assignmentString13;
    public static final LazyValue assignmentString14;
    public static final LazyValue assignmentString18;
    public static final LazyValue assignmentString19;
    public static final LazyValue assignmentString20;
    public static final LazyValue assignmentString28;
    public static final LazyValue basicString0;
    public static final LazyValue basicString1;
    public static final LazyValue basicString2;
    public static final LazyValue basicString4;
    public static final LazyValue basicString8;
    public static final LazyValue basicString9;
    public static final LazyValue basicString10;
    public static final LazyValue basicString11;
    public static final LazyValue basicString12;
    public static final LazyValue basicString13;
    public static final LazyValue basicString16;
    public static final LazyValue basicString17;
    public static final LazyValue basicString19;
    public static final LazyValue basicString20;
    public static final LazyValue basicString22;
    public static final LazyValue basicString23;
    public static final LazyValue basicString25;
    public static final LazyValue basicString26;
    public static final LazyValue basicString28;
    /**
     * Wraps CommonStringProvider(1), which yields the string:code key; the six fields after it
     * follow the same pattern with indexes 2 to 6 and then 8.
     */
    public static final LazyValue codeString;
    public static final LazyValue codePrivateInfoString;
    public static final LazyValue collapsePendingInvitesString;
    public static final LazyValue collapseStudentsString;
    public static final LazyValue collapseTeachersString;
    public static final LazyValue completedStatusString;
    /**
     * Uses index 8, whose case in CommonStringProvider is string:condition, so index 7 is skipped
     * when going from completedStatusString to this field.
     */
    public static final LazyValue conditionString;

    static {
        Lazies.lazyOf(new MiscResourceFactory(15));
        // Assignments here need not follow declaration order; the compiler only checks that each
        // final field is assigned once before the block ends.
        miscString27 = Lazies.lazyOf(new MiscResourceFactory(27));
        assignmentString9 = Lazies.lazyOf(new AssignmentResourceFactory(9));
        assignmentString21 = Lazies.lazyOf(new AssignmentResourceFactory(21));
        basicString3 = Lazies.lazyOf(new BasicResourceFactory(3));
        basicString15 = Lazies.lazyOf(new BasicResourceFactory(15));
        basicString27 = Lazies.lazyOf(new BasicResourceFactory(27));
        Lazies.lazyOf(new CommonStringProvider(9));
        miscString12 = Lazies.lazyOf(new MiscResourceFactory(12));
        miscString23 = Lazies.lazyOf(new MiscResourceFactory(23));
        assignmentString4 = Lazies.lazyOf(new AssignmentResourceFactory(4));
        assignmentString15 = Lazies.lazyOf(new AssignmentResourceFactory(15));
        assignmentString26 = Lazies.lazyOf(new AssignmentResourceFactory(26));
        basicString7 = Lazies.lazyOf(new BasicResourceFactory(7));
        basicString18 = Lazies.lazyOf(new BasicResourceFactory(18));
        Lazies.lazyOf(new BasicResourceFactory(29));
        // Passes 10, not 9: in CommonStringProvider 9 is active_days_per_user and 10 is add_clazz,
        // which matches this field's name.
        addClazzString = Lazies.lazyOf(new CommonStringProvider(10));
        miscString2 = Lazies.lazyOf(new MiscResourceFactory(2));
        miscString4 = Lazies.lazyOf(new MiscResourceFactory(4));
        miscString5 = Lazies.lazyOf(new MiscResourceFactory(5));
        Lazies.lazyOf(new MiscResourceFactory(6));
        Lazies.lazyOf(new MiscResourceFactory(7));
        miscString8 = Lazies.lazyOf(new MiscResourceFactory(8));
        miscString9 = Lazies.lazyOf(new MiscResourceFactory(9));
        miscString10 = Lazies.lazyOf(new MiscResourceFactory(10));
        miscString11 = Lazies.lazyOf(new MiscResourceFactory(11));
        miscString13 = Lazies.lazyOf(new MiscResourceFactory(13));
        miscString14 = Lazies.lazyOf(new MiscResourceFactory(14));
        miscString16 = Lazies.lazyOf(new MiscResourceFactory(16));
        miscString17 = Lazies.lazyOf(new MiscResourceFactory(17));
        Lazies.lazyOf(new MiscResourceFactory(18));
        Lazies.lazyOf(new MiscResourceFactory(19));
        Lazies.lazyOf(new MiscResourceFactory(20));
        Lazies.lazyOf(new MiscResourceFactory(21));
        miscString22 = Lazies.lazyOf(new MiscResourceFactory(22));
        miscString24 = Lazies.lazyOf(new MiscResourceFactory(24));
        miscString25 = Lazies.lazyOf(new MiscResourceFactory(25));
        miscString26 = Lazies.lazyOf(new MiscResourceFactory(26));
        miscString28 = Lazies.lazyOf(new MiscResourceFactory(28));
        // Index 29 is one past the last explicit case in both providers shown here; whether it has
        // its own entry in MiscResourceFactory depends on that factory.
        miscString29 = Lazies.lazyOf(new MiscResourceFactory(29));
        assignmentString0 = Lazies.lazyOf(new AssignmentResourceFactory(0));
        assignmentString1 = Lazies.lazyOf(new AssignmentResourceFactory(1));
        assignmentString2 = Lazies.lazyOf(new AssignmentResourceFactory(2));
        assignmentString3 = Lazies.lazyOf(new AssignmentResourceFactory(3));
        assignmentString5 = Lazies.lazyOf(new AssignmentResourceFactory(5));
        assignmentString6 = Lazies.lazyOf(new AssignmentResourceFactory(6));
        assignmentString7 = Lazies.lazyOf(new AssignmentResourceFactory(7));
        assignmentString8 = Lazies.lazyOf(new AssignmentResourceFactory(8));
        assignmentString10 = Lazies.lazyOf(new AssignmentResourceFactory(10));
        assignmentString11 = Lazies.lazyOf(new AssignmentResourceFactory(11));
        assignmentString12 = Lazies.lazyOf(new AssignmentResourceFactory(12));
        assignmentString13 = Lazies.lazyOf(new AssignmentResourceFactory(13));
        assignmentString14 = Lazies.lazyOf(new AssignmentResourceFactory(14));
        Lazies.lazyOf(new AssignmentResourceFactory(16));
        Lazies.lazyOf(new AssignmentResourceFactory(17));
        assignmentString18 = Lazies.lazyOf(new AssignmentResourceFactory(18));
        assignmentString19 = Lazies.lazyOf(new AssignmentResourceFactory(19));
        assignmentString20 = Lazies.lazyOf(new AssignmentResourceFactory(20));
        Lazies.lazyOf(new AssignmentResourceFactory(22));
        Lazies.lazyOf(new AssignmentResourceFactory(23));
        Lazies.lazyOf(new AssignmentResourceFactory(24));
        Lazies.lazyOf(new AssignmentResourceFactory(25));
        Lazies.lazyOf(new AssignmentResourceFactory(27));
        assignmentString28 = Lazies.lazyOf(new AssignmentResourceFactory(28));
        Lazies.lazyOf(new AssignmentResourceFactory(29));
        // The basic group starts at 0 here and runs upward; basicString3, 7, 15, 18 and 27 were
        // already assigned earlier in this block.
        basicString0 = Lazies.lazyOf(new BasicResourceFactory(0));
        basicString1 = Lazies.lazyOf(new BasicResourceFactory(1));
        basicString2 = Lazies.lazyOf(new BasicResourceFactory(2));
        basicString4 = Lazies.lazyOf(new BasicResourceFactory(4));
        Lazies.lazyOf(new BasicResourceFactory(5));
        Lazies.lazyOf(new BasicResourceFactory(6));
        basicString8 = Lazies.lazyOf(new BasicResourceFactory(8));
        basicString9 = Lazies.lazyOf(new BasicResourceFactory(9));
        basicString10 = Lazies.lazyOf(new BasicResourceFactory(10));
        basicString11 = Lazies.lazyOf(new BasicResourceFactory(11));
        basicString12 = Lazies.lazyOf(new BasicResourceFactory(12));
        basicString13 = Lazies.lazyOf(new BasicResourceFactory(13));
        Lazies.lazyOf(new BasicResourceFactory(14));
        basicString16 = Lazies.lazyOf(new BasicResourceFactory(16));
        basicString17 = Lazies.lazyOf(new BasicResourceFactory(17));
        basicString19 = Lazies.lazyOf(new BasicResourceFactory(19));
        basicString20 = Lazies.lazyOf(new BasicResourceFactory(20));
        Lazies.lazyOf(new BasicResourceFactory(21));
        basicString22 = Lazies.lazyOf(new BasicResourceFactory(22));
        basicString23 = Lazies.lazyOf(new BasicResourceFactory(23));
        Lazies.lazyOf(new BasicResourceFactory(24));
        basicString25 = Lazies.lazyOf(new BasicResourceFactory(25));
        basicString26 = Lazies.lazyOf(new BasicResourceFactory(26));
        basicString28 = Lazies.lazyOf(new BasicResourceFactory(28));
        Lazies.lazyOf(new CommonStringProvider(0));
        // Indexes 1 to 6 and 8 line up with CommonStringProvider's code, code_private_info,
        // collapse_pending_invites, collapse_students, collapse_teachers, completed_status and
        // condition cases, matching each field's name.
        codeString = Lazies.lazyOf(new CommonStringProvider(1));
        codePrivateInfoString = Lazies.lazyOf(new CommonStringProvider(2));
        collapsePendingInvitesString = Lazies.lazyOf(new CommonStringProvider(3));
        collapseStudentsString = Lazies.lazyOf(new CommonStringProvider(4));
        collapseTeachersString = Lazies.lazyOf(new CommonStringProvider(5));
        completedStatusString = Lazies.lazyOf(new CommonStringProvider(6));
        Lazies.lazyOf(new CommonStringProvider(7));
        conditionString = Lazies.lazyOf(new CommonStringProvider(8));
    }

    /**
     * Since the class is abstract, this public constructor runs only as part of a subclass's
     * construction; every shown member is static and needs no instance.
     */
    public ResourceStrings() {
    }

    /**
     * getValue() on the lazy value supplies the entry, and the cast turns that Object into
     * StringResourceRef; if the value has another type, the cast throws ClassCastException at this
     * call.
     */
    public static final StringResourceRef getAssignmentString2() {
        return (StringResourceRef) assignmentString2.getValue();
    }

    /**
     * Same shape as getAssignmentString2, but reading basicString10; each getter reads only its
     * own field, so a getter for another field copies this shape with that field's name.
     */
    public static final StringResourceRef getBasicString10() {
        return (StringResourceRef) basicString10.getValue();
    }

    /**
     * Reads basicString25 the same way; outside code gets typed access only for the three fields
     * that have getters, and must read the rest as public LazyValue fields and cast the result
     * itself.
     */
    public static final StringResourceRef getBasicString25() {
        return (StringResourceRef) basicString25.getValue();
    }
}

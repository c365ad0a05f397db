/*
 * Holds one shared jh.o_2 per string entry in static fields, each made by passing an index-bound
 * provider to z5_2.b. The providers are CommonStringProvider, DurationStringProvider,
 * StringEntrySupplierA and StringEntrySupplierB. Field initializers and the static block run once,
 * in textual order, when the class is first initialized, and some z5_2.b calls in that block have
 * their results dropped. Callers read entries through the static getters, which call getValue on a
 * field and cast the result to a0_2.
 */
package app.resources;

import app.util.z5_2;

import qk.a0_2;

/**
 * Abstract and holding only static members, so it cannot be instantiated and serves only as a
 * place for these shared fields.
 */
public abstract class StringResources {

    /**
     * Initialized at its declaration, so by Java's textual order it is set before the static block
     * below runs.
     */
    public static final jh.o_2 commonString11 = z5_2.b(new CommonStringProvider(11));
    /** The label of a confirm button. */
    public static final jh.o_2 labelResource = commonString11;

    /**
     * Declared final with no initializer, so the static block must assign it exactly once; the
     * compiler rejects a missing or second assignment, and the same holds for each field below.
     */
    public static final jh.o_2 commonString25;

    public static final jh.o_2 durationString7;

    /**
     * copyLink, count, createAccount and createPasskey wrap StringEntrySupplierA(1), A(13), A(25)
     * and StringEntrySupplierB(7), whose keys are copy_link, count, create_account and
     * create_passkey.
     */
    public static final jh.o_2 copyLink;

    public static final jh.o_2 count;

    public static final jh.o_2 createAccount;

    public static final jh.o_2 createPasskey;

    public static final jh.o_2 durationString14;

    public static final jh.o_2 durationString25;

    /**
     * date, dateLater, dateOfBirth and dateOfBirthInFuture come from A(17), A(28), B(9) and B(20),
     * the cases that break alphabetical order in those switches.
     */
    public static final jh.o_2 date;

    public static final jh.o_2 dateLater;

    public static final jh.o_2 dateOfBirth;

    public static final jh.o_2 dateOfBirthInFuture;

    /**
     * In every commonString and durationString field, the number in the name matches the index
     * passed to its provider; commonString12, for example, wraps CommonStringProvider(12).
     */
    public static final jh.o_2 commonString12;

    public static final jh.o_2 commonString14;

    public static final jh.o_2 commonString15;

    public static final jh.o_2 commonString16;

    public static final jh.o_2 commonString17;

    public static final jh.o_2 commonString18;

    public static final jh.o_2 commonString19;

    public static final jh.o_2 commonString21;

    public static final jh.o_2 commonString23;

    public static final jh.o_2 commonString24;

    public static final jh.o_2 commonString27;

    public static final jh.o_2 commonString28;

    public static final jh.o_2 commonString29;

    public static final jh.o_2 durationString0;

    public static final jh.o_2 durationString1;

    public static final jh.o_2 durationString2;

    public static final jh.o_2 durationString4;

    public static final jh.o_2 durationString5;

    public static final jh.o_2 durationString8;

    public static final jh.o_2 durationString9;

    public static final jh.o_2 durationString10;

    public static final jh.o_2 durationString12;

    public static final jh.o_2 durationString13;

    public static final jh.o_2 durationString15;

    public static final jh.o_2 durationString16;

    public static final jh.o_2 durationString17;

    public static final jh.o_2 durationString18;

    public static final jh.o_2 durationString20;

    public static final jh.o_2 durationString21;

    public static final jh.o_2 durationString23;

    public static final jh.o_2 durationString24;

    public static final jh.o_2 durationString26;

    public static final jh.o_2 durationString27;

    public static final jh.o_2 durationString28;

    public static final jh.o_2 durationString29;

    /**
     * Fields from enterLink on are filled from StringEntrySupplierA and then StringEntrySupplierB
     * in ascending index order. For example, enterLink wraps A(0), whose key is
     * "string:enter_link".
     */
    public static final jh.o_2 enterLink;

    public static final jh.o_2 enterSchoolLink;

    /**
     * Wraps StringEntrySupplierA(4), whose key is "string:equals".
     */
    public static final jh.o_2 equalsLabel;

    public static final jh.o_2 errorAssignQrCode;

    public static final jh.o_2 errorLinkMessage;

    public static final jh.o_2 errorQrAlreadyAssigned;

    public static final jh.o_2 errorUnexpectedResultType;

    public static final jh.o_2 exampleUrlPlaceholder;

    public static final jh.o_2 expandPendingInvites;

    public static final jh.o_2 expandStudents;

    public static final jh.o_2 expandTeachers;

    public static final jh.o_2 failed;

    public static final jh.o_2 familyMember;

    public static final jh.o_2 familyMembers;

    public static final jh.o_2 female;

    public static final jh.o_2 field;

    public static final jh.o_2 fieldRequiredPrompt;

    public static final jh.o_2 filters;

    public static final jh.o_2 fingerprint;

    public static final jh.o_2 firstName;

    /**
     * Wraps StringEntrySupplierA(29), which has no case of its own and gets first_names from the
     * default branch.
     */
    public static final jh.o_2 firstNames;

    public static final jh.o_2 friday;

    public static final jh.o_2 from;

    public static final jh.o_2 gender;

    public static final jh.o_2 genderLiteral;

    public static final jh.o_2 getStarted;

    public static final jh.o_2 gradeLevel;

    public static final jh.o_2 greater;

    public static final jh.o_2 greaterOrEqual;

    public static final jh.o_2 hourUnit;

    public static final jh.o_2 howPasskeyWorks;

    public static final jh.o_2 iHaveAnInviteCode;

    public static final jh.o_2 inProgressStatus;

    /**
     * Wraps StringEntrySupplierB(18), whose key is "string:indicator", not indicator_detail or
     * indicator_name.
     */
    public static final jh.o_2 indicator;

    // Entries whose lazy result is not kept are still created here, in the original order.
    static {
        // Calls made only for their effect, with the returned value dropped, are
        // CommonStringProvider 13, 20, 22 and 26, and DurationStringProvider 3, 6, 11, 19 and 22.
        // StringEntrySupplierA 2, 6, 10 and 16 and StringEntrySupplierB 6, 13, 14, 16 and 19 are
        // also dropped. Reordering or removing any line changes the sequence of z5_2.b calls.
        z5_2.b(new CommonStringProvider(13));
        commonString25 = z5_2.b(new CommonStringProvider(25));
        durationString7 = z5_2.b(new DurationStringProvider(7));
        z5_2.b(new DurationStringProvider(19));
        copyLink = z5_2.b(new StringEntrySupplierA(1));
        count = z5_2.b(new StringEntrySupplierA(13));
        createAccount = z5_2.b(new StringEntrySupplierA(25));
        createPasskey = z5_2.b(new StringEntrySupplierB(7));
        z5_2.b(new StringEntrySupplierB(19));
        z5_2.b(new CommonStringProvider(22));
        z5_2.b(new DurationStringProvider(3));
        durationString14 = z5_2.b(new DurationStringProvider(14));
        durationString25 = z5_2.b(new DurationStringProvider(25));
        z5_2.b(new StringEntrySupplierA(6));
        date = z5_2.b(new StringEntrySupplierA(17));
        dateLater = z5_2.b(new StringEntrySupplierA(28));
        dateOfBirth = z5_2.b(new StringEntrySupplierB(9));
        dateOfBirthInFuture = z5_2.b(new StringEntrySupplierB(20));
        commonString12 = z5_2.b(new CommonStringProvider(12));
        commonString14 = z5_2.b(new CommonStringProvider(14));
        commonString15 = z5_2.b(new CommonStringProvider(15));
        commonString16 = z5_2.b(new CommonStringProvider(16));
        commonString17 = z5_2.b(new CommonStringProvider(17));
        commonString18 = z5_2.b(new CommonStringProvider(18));
        commonString19 = z5_2.b(new CommonStringProvider(19));
        z5_2.b(new CommonStringProvider(20));
        commonString21 = z5_2.b(new CommonStringProvider(21));
        commonString23 = z5_2.b(new CommonStringProvider(23));
        commonString24 = z5_2.b(new CommonStringProvider(24));
        z5_2.b(new CommonStringProvider(26));
        commonString27 = z5_2.b(new CommonStringProvider(27));
        commonString28 = z5_2.b(new CommonStringProvider(28));
        commonString29 = z5_2.b(new CommonStringProvider(29));
        durationString0 = z5_2.b(new DurationStringProvider(0));
        durationString1 = z5_2.b(new DurationStringProvider(1));
        durationString2 = z5_2.b(new DurationStringProvider(2));
        durationString4 = z5_2.b(new DurationStringProvider(4));
        durationString5 = z5_2.b(new DurationStringProvider(5));
        z5_2.b(new DurationStringProvider(6));
        durationString8 = z5_2.b(new DurationStringProvider(8));
        durationString9 = z5_2.b(new DurationStringProvider(9));
        durationString10 = z5_2.b(new DurationStringProvider(10));
        z5_2.b(new DurationStringProvider(11));
        durationString12 = z5_2.b(new DurationStringProvider(12));
        durationString13 = z5_2.b(new DurationStringProvider(13));
        durationString15 = z5_2.b(new DurationStringProvider(15));
        durationString16 = z5_2.b(new DurationStringProvider(16));
        durationString17 = z5_2.b(new DurationStringProvider(17));
        durationString18 = z5_2.b(new DurationStringProvider(18));
        durationString20 = z5_2.b(new DurationStringProvider(20));
        durationString21 = z5_2.b(new DurationStringProvider(21));
        z5_2.b(new DurationStringProvider(22));
        durationString23 = z5_2.b(new DurationStringProvider(23));
        durationString24 = z5_2.b(new DurationStringProvider(24));
        durationString26 = z5_2.b(new DurationStringProvider(26));
        durationString27 = z5_2.b(new DurationStringProvider(27));
        durationString28 = z5_2.b(new DurationStringProvider(28));
        durationString29 = z5_2.b(new DurationStringProvider(29));
        // The A(0) to A(29) and B(0) to B(18) runs that follow skip the indexes already used
        // earlier in the block, such as A(1), A(13) and A(25).
        enterLink = z5_2.b(new StringEntrySupplierA(0));
        z5_2.b(new StringEntrySupplierA(2));
        enterSchoolLink = z5_2.b(new StringEntrySupplierA(3));
        equalsLabel = z5_2.b(new StringEntrySupplierA(4));
        errorAssignQrCode = z5_2.b(new StringEntrySupplierA(5));
        errorLinkMessage = z5_2.b(new StringEntrySupplierA(7));
        errorQrAlreadyAssigned = z5_2.b(new StringEntrySupplierA(8));
        errorUnexpectedResultType = z5_2.b(new StringEntrySupplierA(9));
        z5_2.b(new StringEntrySupplierA(10));
        exampleUrlPlaceholder = z5_2.b(new StringEntrySupplierA(11));
        expandPendingInvites = z5_2.b(new StringEntrySupplierA(12));
        expandStudents = z5_2.b(new StringEntrySupplierA(14));
        expandTeachers = z5_2.b(new StringEntrySupplierA(15));
        z5_2.b(new StringEntrySupplierA(16));
        failed = z5_2.b(new StringEntrySupplierA(18));
        familyMember = z5_2.b(new StringEntrySupplierA(19));
        familyMembers = z5_2.b(new StringEntrySupplierA(20));
        female = z5_2.b(new StringEntrySupplierA(21));
        field = z5_2.b(new StringEntrySupplierA(22));
        fieldRequiredPrompt = z5_2.b(new StringEntrySupplierA(23));
        filters = z5_2.b(new StringEntrySupplierA(24));
        fingerprint = z5_2.b(new StringEntrySupplierA(26));
        firstName = z5_2.b(new StringEntrySupplierA(27));
        firstNames = z5_2.b(new StringEntrySupplierA(29));
        friday = z5_2.b(new StringEntrySupplierB(0));
        from = z5_2.b(new StringEntrySupplierB(1));
        gender = z5_2.b(new StringEntrySupplierB(2));
        genderLiteral = z5_2.b(new StringEntrySupplierB(3));
        getStarted = z5_2.b(new StringEntrySupplierB(4));
        gradeLevel = z5_2.b(new StringEntrySupplierB(5));
        z5_2.b(new StringEntrySupplierB(6));
        greater = z5_2.b(new StringEntrySupplierB(8));
        greaterOrEqual = z5_2.b(new StringEntrySupplierB(10));
        hourUnit = z5_2.b(new StringEntrySupplierB(11));
        howPasskeyWorks = z5_2.b(new StringEntrySupplierB(12));
        z5_2.b(new StringEntrySupplierB(13));
        z5_2.b(new StringEntrySupplierB(14));
        iHaveAnInviteCode = z5_2.b(new StringEntrySupplierB(15));
        z5_2.b(new StringEntrySupplierB(16));
        inProgressStatus = z5_2.b(new StringEntrySupplierB(17));
        indicator = z5_2.b(new StringEntrySupplierB(18));
    }

    /**
     * The cast succeeds because StringEntrySupplierA(25) returns an a0_2, here built with
     * "string:create_account", 4953 and 42; if getValue returned any other type, the cast would
     * throw ClassCastException.
     */
    public static final a0_2 getCreateAccount() {
        return (a0_2) createAccount.getValue();
    }

    /**
     * Reads the CommonStringProvider(15) wrapper; the cast assumes its value is an a0_2, and any
     * other type would throw ClassCastException.
     */
    public static final a0_2 getCommonString15() {
        return (a0_2) commonString15.getValue();
    }

    public static final a0_2 getCommonString18() {
        return (a0_2) commonString18.getValue();
    }

    public static final a0_2 getCommonString27() {
        return (a0_2) commonString27.getValue();
    }

    public static final a0_2 getDurationString2() {
        return (a0_2) durationString2.getValue();
    }

    public static final a0_2 getDurationString8() {
        return (a0_2) durationString8.getValue();
    }

    /**
     * Reads firstName, which wraps StringEntrySupplierA(27), giving "string:first_name" with 8431
     * and 34. firstNames, by contrast, goes through the default branch.
     */
    public static final a0_2 getFirstName() {
        return (a0_2) firstName.getValue();
    }

    /** The label of a done action, as its text or as its icon's description. */
    public static final a0_2 getLabelString() {
        // Delegates to commonString27, so it reads a different wrapper from labelResource, which
        // is commonString11.
        return getCommonString27();
    }

    /** The title of the account creation step. */
    public static final a0_2 getTitleString() {
        // Delegates to createAccount, so both getters return the value of the single wrapper
        // around StringEntrySupplierA(25).
        return getCreateAccount();
    }
}

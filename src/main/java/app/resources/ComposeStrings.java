/*
 * Declares one public static lazy wrapper per string resource reference and a few typed getters
 * over them. When the class is initialized, Java first runs the three inline initializers and then
 * the static block. Each step passes a factory object, built with an int index, to
 * LazyFactory.create. A getter later calls getValue on one wrapper and casts the result to
 * StringResourceRef. The fields are public, so callers can also read any wrapper directly; only a
 * handful have getters. For SchoolStringFactory entries the index picks the key, for example index
 * 5 gives string:school_name.
 */
package app.resources;

import lazyutil.LazyFactory;

import lazyvalue.LazyValue;

import resources.StringResourceRef;

/* Lazily created string resource references; each entry is built on first access. */
public abstract class ComposeStrings {
    /**
     * Each numbered field carries the same number as the index passed to its factory, so
     * primaryString15 is backed by PrimaryStringFactory(15); keep the two in step when adding an
     * entry. These three use inline initializers, which Java runs before the static block below.
     * Nothing in that block reads them, so the order does not change their values.
     */
    public static final LazyValue primaryString1 = LazyFactory.create(new PrimaryStringFactory(1));
    public static final LazyValue primaryString3 = LazyFactory.create(new PrimaryStringFactory(3));
    public static final LazyValue primaryString15 = LazyFactory.create(new PrimaryStringFactory(15));
    /**
     * Blank finals: the static block must assign each one exactly once. A missing assignment or a
     * second one is a compile error, so adding a field here also means adding its assignment
     * below.
     */
    public static final LazyValue secondaryString9;
    public static final LazyValue secondaryString21;
    public static final LazyValue tertiaryString3;
    public static final LazyValue tertiaryString15;
    public static final LazyValue tertiaryString27;
    /**
     * This field and passkeyQ3 are backed by SchoolStringFactory indices 9 and 10, not by a
     * numbered factory. Traced through that factory's switch, they yield
     * string:parents_register_and and string:passkey_q3.
     */
    public static final LazyValue parentsRegisterAnd;
    public static final LazyValue primaryString12;
    public static final LazyValue primaryString23;
    public static final LazyValue secondaryString4;
    public static final LazyValue secondaryString15;
    public static final LazyValue secondaryString26;
    public static final LazyValue tertiaryString7;
    public static final LazyValue tertiaryString18;
    public static final LazyValue tertiaryString29;
    public static final LazyValue passkeyQ3;
    public static final LazyValue primaryString2;
    public static final LazyValue primaryString4;
    public static final LazyValue primaryString6;
    public static final LazyValue primaryString7;
    public static final LazyValue primaryString11;
    public static final LazyValue primaryString13;
    public static final LazyValue primaryString16;
    public static final LazyValue primaryString17;
    public static final LazyValue primaryString18;
    public static final LazyValue primaryString19;
    public static final LazyValue primaryString20;
    public static final LazyValue primaryString29;
    public static final LazyValue secondaryString0;
    public static final LazyValue secondaryString1;
    public static final LazyValue secondaryString2;
    public static final LazyValue secondaryString6;
    public static final LazyValue secondaryString7;
    public static final LazyValue secondaryString8;
    public static final LazyValue secondaryString11;
    public static final LazyValue secondaryString12;
    public static final LazyValue secondaryString13;
    public static final LazyValue secondaryString14;
    public static final LazyValue secondaryString16;
    public static final LazyValue secondaryString18;
    public static final LazyValue secondaryString20;
    public static final LazyValue secondaryString22;
    public static final LazyValue secondaryString24;
    public static final LazyValue secondaryString25;
    public static final LazyValue secondaryString28;
    public static final LazyValue tertiaryString0;
    public static final LazyValue tertiaryString1;
    public static final LazyValue tertiaryString2;
    public static final LazyValue tertiaryString4;
    public static final LazyValue tertiaryString6;
    public static final LazyValue tertiaryString8;
    public static final LazyValue tertiaryString9;
    public static final LazyValue tertiaryString13;
    public static final LazyValue tertiaryString14;
    public static final LazyValue tertiaryString16;
    public static final LazyValue tertiaryString17;
    public static final LazyValue tertiaryString19;
    public static final LazyValue tertiaryString21;
    public static final LazyValue tertiaryString22;
    public static final LazyValue tertiaryString23;
    public static final LazyValue tertiaryString24;
    public static final LazyValue tertiaryString28;
    /**
     * These school fields take SchoolStringFactory indices 0 through 8 in declaration order. For
     * example, school uses index 2, which yields the key string:school.
     */
    public static final LazyValue scanQrCode;
    public static final LazyValue scanQrCodeBadge;
    public static final LazyValue school;
    public static final LazyValue schoolDirectories;
    public static final LazyValue schoolDirectory;
    public static final LazyValue schoolName;
    public static final LazyValue schoolNamePlaceholder;
    public static final LazyValue schoolNotFound;
    public static final LazyValue schoolServerUrl;

    static {
        LazyFactory.create(new PrimaryStringFactory(27));
        // Only the factory object and its lazy wrapper are made at this point. For
        // SchoolStringFactory, for one, the StringResourceRef is built inside invoke, which this
        // block never calls.
        secondaryString9 = LazyFactory.create(new SecondaryStringFactory(9));
        secondaryString21 = LazyFactory.create(new SecondaryStringFactory(21));
        tertiaryString3 = LazyFactory.create(new TertiaryStringFactory(3));
        tertiaryString15 = LazyFactory.create(new TertiaryStringFactory(15));
        tertiaryString27 = LazyFactory.create(new TertiaryStringFactory(27));
        parentsRegisterAnd = LazyFactory.create(new SchoolStringFactory(9));
        primaryString12 = LazyFactory.create(new PrimaryStringFactory(12));
        primaryString23 = LazyFactory.create(new PrimaryStringFactory(23));
        secondaryString4 = LazyFactory.create(new SecondaryStringFactory(4));
        secondaryString15 = LazyFactory.create(new SecondaryStringFactory(15));
        secondaryString26 = LazyFactory.create(new SecondaryStringFactory(26));
        tertiaryString7 = LazyFactory.create(new TertiaryStringFactory(7));
        tertiaryString18 = LazyFactory.create(new TertiaryStringFactory(18));
        tertiaryString29 = LazyFactory.create(new TertiaryStringFactory(29));
        // Changing the 10 here would silently swap the key: SchoolStringFactory maps 9 to
        // parents_register_and, 11 to school_wise_setting, and anything past 28 to its default.
        passkeyQ3 = LazyFactory.create(new SchoolStringFactory(10));
        primaryString2 = LazyFactory.create(new PrimaryStringFactory(2));
        primaryString4 = LazyFactory.create(new PrimaryStringFactory(4));
        LazyFactory.create(new PrimaryStringFactory(5));
        primaryString6 = LazyFactory.create(new PrimaryStringFactory(6));
        primaryString7 = LazyFactory.create(new PrimaryStringFactory(7));
        LazyFactory.create(new PrimaryStringFactory(8));
        LazyFactory.create(new PrimaryStringFactory(9));
        LazyFactory.create(new PrimaryStringFactory(10));
        primaryString11 = LazyFactory.create(new PrimaryStringFactory(11));
        primaryString13 = LazyFactory.create(new PrimaryStringFactory(13));
        LazyFactory.create(new PrimaryStringFactory(14));
        primaryString16 = LazyFactory.create(new PrimaryStringFactory(16));
        primaryString17 = LazyFactory.create(new PrimaryStringFactory(17));
        primaryString18 = LazyFactory.create(new PrimaryStringFactory(18));
        primaryString19 = LazyFactory.create(new PrimaryStringFactory(19));
        primaryString20 = LazyFactory.create(new PrimaryStringFactory(20));
        LazyFactory.create(new PrimaryStringFactory(21));
        LazyFactory.create(new PrimaryStringFactory(22));
        LazyFactory.create(new PrimaryStringFactory(24));
        LazyFactory.create(new PrimaryStringFactory(25));
        LazyFactory.create(new PrimaryStringFactory(26));
        LazyFactory.create(new PrimaryStringFactory(28));
        primaryString29 = LazyFactory.create(new PrimaryStringFactory(29));
        secondaryString0 = LazyFactory.create(new SecondaryStringFactory(0));
        secondaryString1 = LazyFactory.create(new SecondaryStringFactory(1));
        secondaryString2 = LazyFactory.create(new SecondaryStringFactory(2));
        LazyFactory.create(new SecondaryStringFactory(3));
        LazyFactory.create(new SecondaryStringFactory(5));
        secondaryString6 = LazyFactory.create(new SecondaryStringFactory(6));
        secondaryString7 = LazyFactory.create(new SecondaryStringFactory(7));
        secondaryString8 = LazyFactory.create(new SecondaryStringFactory(8));
        LazyFactory.create(new SecondaryStringFactory(10));
        secondaryString11 = LazyFactory.create(new SecondaryStringFactory(11));
        secondaryString12 = LazyFactory.create(new SecondaryStringFactory(12));
        secondaryString13 = LazyFactory.create(new SecondaryStringFactory(13));
        secondaryString14 = LazyFactory.create(new SecondaryStringFactory(14));
        secondaryString16 = LazyFactory.create(new SecondaryStringFactory(16));
        LazyFactory.create(new SecondaryStringFactory(17));
        secondaryString18 = LazyFactory.create(new SecondaryStringFactory(18));
        LazyFactory.create(new SecondaryStringFactory(19));
        secondaryString20 = LazyFactory.create(new SecondaryStringFactory(20));
        secondaryString22 = LazyFactory.create(new SecondaryStringFactory(22));
        LazyFactory.create(new SecondaryStringFactory(23));
        secondaryString24 = LazyFactory.create(new SecondaryStringFactory(24));
        secondaryString25 = LazyFactory.create(new SecondaryStringFactory(25));
        LazyFactory.create(new SecondaryStringFactory(27));
        secondaryString28 = LazyFactory.create(new SecondaryStringFactory(28));
        LazyFactory.create(new SecondaryStringFactory(29));
        tertiaryString0 = LazyFactory.create(new TertiaryStringFactory(0));
        tertiaryString1 = LazyFactory.create(new TertiaryStringFactory(1));
        tertiaryString2 = LazyFactory.create(new TertiaryStringFactory(2));
        tertiaryString4 = LazyFactory.create(new TertiaryStringFactory(4));
        LazyFactory.create(new TertiaryStringFactory(5));
        tertiaryString6 = LazyFactory.create(new TertiaryStringFactory(6));
        tertiaryString8 = LazyFactory.create(new TertiaryStringFactory(8));
        tertiaryString9 = LazyFactory.create(new TertiaryStringFactory(9));
        LazyFactory.create(new TertiaryStringFactory(10));
        LazyFactory.create(new TertiaryStringFactory(11));
        LazyFactory.create(new TertiaryStringFactory(12));
        tertiaryString13 = LazyFactory.create(new TertiaryStringFactory(13));
        tertiaryString14 = LazyFactory.create(new TertiaryStringFactory(14));
        tertiaryString16 = LazyFactory.create(new TertiaryStringFactory(16));
        tertiaryString17 = LazyFactory.create(new TertiaryStringFactory(17));
        tertiaryString19 = LazyFactory.create(new TertiaryStringFactory(19));
        LazyFactory.create(new TertiaryStringFactory(20));
        tertiaryString21 = LazyFactory.create(new TertiaryStringFactory(21));
        tertiaryString22 = LazyFactory.create(new TertiaryStringFactory(22));
        tertiaryString23 = LazyFactory.create(new TertiaryStringFactory(23));
        tertiaryString24 = LazyFactory.create(new TertiaryStringFactory(24));
        LazyFactory.create(new TertiaryStringFactory(25));
        LazyFactory.create(new TertiaryStringFactory(26));
        tertiaryString28 = LazyFactory.create(new TertiaryStringFactory(28));
        // Indices 0 to 8 run in order, so scanQrCode gets case 0 (string:scan_qr_code) and
        // schoolServerUrl gets case 8 (string:school_server_url). A mistyped index here compiles
        // and quietly picks another string, because the factory's switch has a default branch
        // instead of rejecting unknown values.
        scanQrCode = LazyFactory.create(new SchoolStringFactory(0));
        scanQrCodeBadge = LazyFactory.create(new SchoolStringFactory(1));
        school = LazyFactory.create(new SchoolStringFactory(2));
        schoolDirectories = LazyFactory.create(new SchoolStringFactory(3));
        schoolDirectory = LazyFactory.create(new SchoolStringFactory(4));
        schoolName = LazyFactory.create(new SchoolStringFactory(5));
        schoolNamePlaceholder = LazyFactory.create(new SchoolStringFactory(6));
        schoolNotFound = LazyFactory.create(new SchoolStringFactory(7));
        schoolServerUrl = LazyFactory.create(new SchoolStringFactory(8));
    }

    /**
     * Each getter calls getValue on its wrapper and casts the result. If the factory behind the
     * field returned something other than a StringResourceRef, the cast would throw
     * ClassCastException here at the call site rather than when the class is loaded.
     */
    public static final StringResourceRef getPrimaryString6() {
        return (StringResourceRef) primaryString6.getValue();
    }

    /**
     * Backed by TertiaryStringFactory(0). The getter adds only the cast, so reading
     * tertiaryString0 and casting gives the same result.
     */
    public static final StringResourceRef getTertiaryString0() {
        return (StringResourceRef) tertiaryString0.getValue();
    }

    public static final StringResourceRef getTertiaryString13() {
        return (StringResourceRef) tertiaryString13.getValue();
    }

    public static final StringResourceRef getTertiaryString14() {
        return (StringResourceRef) tertiaryString14.getValue();
    }

    public static final StringResourceRef getTertiaryString22() {
        return (StringResourceRef) tertiaryString22.getValue();
    }

    /**
     * Also reached through getString below, so any change to what tertiaryString24 produces
     * changes both getters.
     */
    public static final StringResourceRef getTertiaryString24() {
        return (StringResourceRef) tertiaryString24.getValue();
    }

    /** The title a screen shows when it has none of its own: the app's name. */
    public static final StringResourceRef defaultTitle() {
        // Reads a field of ResourceStrings, not one of this class. Its value therefore depends on
        // that class's own static initialization, while the cast carries the same
        // ClassCastException risk as the getters above.
        return (StringResourceRef) ResourceStrings.miscString26.getValue();
    }

    /** The label of a save button. */
    public static final StringResourceRef getString() {
        // Delegates to getTertiaryString24 instead of naming a field, so the two methods always
        // return the same thing. Pointing this label elsewhere means editing this line, not
        // tertiaryString24.
        return getTertiaryString24();
    }
}

/*
 * Gathers lazily produced string resource entries as public static LazyValue fields, all set up
 * once when the class is initialized. The static block creates factory objects of four kinds,
 * SchoolStringFactory, ShareStringFactory, StringKeysSupportedToTop5 and
 * StringKeysTop5ToYourProfile, each fixed to one index, and passes every one to Lazies.of. Reading
 * a field's getValue() gives whatever its factory builds, which for the two StringKeys classes is
 * the StringEntry chosen by their switch. getStringResource and textResource are shortcuts onto
 * two of these fields.
 */
package app.resources;

import app.util.Lazies;

import localization.StringEntry;

/**
 * Lazily created string resource entries; some are created only for their side effect and not kept.
 */
public abstract class StringResources3 {
    /**
     * The name of each schoolString and shareString field ends in the index given to its factory:
     * schoolString13 holds Lazies.of(new SchoolStringFactory(13)), so renumbering one without the
     * other breaks that pairing.
     */
    public static final lazy.LazyValue schoolString13;
    public static final lazy.LazyValue shareString7;
    public static final lazy.LazyValue shareString19;
    /**
     * Fields named after a key hold LazyValues over StringKeysSupportedToTop5 or
     * StringKeysTop5ToYourProfile. For example, section uses StringKeysSupportedToTop5(13), whose
     * invoke() returns the "string:section" entry.
     */
    public static final lazy.LazyValue section;
    public static final lazy.LazyValue sectionName;
    public static final lazy.LazyValue sections;
    public static final lazy.LazyValue security;
    public static final lazy.LazyValue schoolString22;
    public static final lazy.LazyValue shareString14;
    public static final lazy.LazyValue selectHost;
    public static final lazy.LazyValue selectPerson;
    public static final lazy.LazyValue schoolString12;
    public static final lazy.LazyValue schoolString14;
    public static final lazy.LazyValue schoolString15;
    public static final lazy.LazyValue schoolString16;
    public static final lazy.LazyValue schoolString17;
    public static final lazy.LazyValue schoolString18;
    /**
     * The order of these declarations differs from the order of assignment in the static block;
     * only the order of assignment matters at run time.
     */
    public static final lazy.LazyValue shareString1;
    public static final lazy.LazyValue shareString2;
    public static final lazy.LazyValue shareString4;
    public static final lazy.LazyValue shareString5;
    public static final lazy.LazyValue shareString6;
    public static final lazy.LazyValue shareString8;
    public static final lazy.LazyValue shareString9;
    public static final lazy.LazyValue shareString12;
    public static final lazy.LazyValue shareString13;
    public static final lazy.LazyValue shareString15;
    public static final lazy.LazyValue shareString16;
    public static final lazy.LazyValue shareString17;
    public static final lazy.LazyValue shareString18;
    public static final lazy.LazyValue shareString20;
    public static final lazy.LazyValue shareString22;
    public static final lazy.LazyValue shareString23;
    public static final lazy.LazyValue shareString24;
    public static final lazy.LazyValue shareString26;
    public static final lazy.LazyValue shareString28;
    public static final lazy.LazyValue shareString29;
    /**
     * supportedByNotice wraps StringKeysSupportedToTop5(0), so its value is the entry from case 0
     * of that switch.
     */
    public static final lazy.LazyValue supportedByNotice;
    public static final lazy.LazyValue systemAdministrator;
    public static final lazy.LazyValue task;
    public static final lazy.LazyValue taskImage;
    public static final lazy.LazyValue tasks;
    public static final lazy.LazyValue teacher;
    public static final lazy.LazyValue teachers;
    public static final lazy.LazyValue termsAndConditions;
    public static final lazy.LazyValue textbooks;
    public static final lazy.LazyValue thursday;
    public static final lazy.LazyValue time;
    public static final lazy.LazyValue timeOfDay;
    public static final lazy.LazyValue timeRange;
    public static final lazy.LazyValue timestamp;
    public static final lazy.LazyValue title;
    /**
     * toKey holds the "string:to_" entry, which is index 23 in StringKeysSupportedToTop5.
     */
    public static final lazy.LazyValue toKey;
    public static final lazy.LazyValue today;
    public static final lazy.LazyValue toggleFullscreen;
    public static final lazy.LazyValue toggleVisibility;
    /**
     * These last five fields draw on StringKeysTop5ToYourProfile: tryAgain is index 10 there,
     * tuesday 12, unit 13, unspecified 16 and url 18.
     */
    public static final lazy.LazyValue tryAgain;
    public static final lazy.LazyValue tuesday;
    public static final lazy.LazyValue unit;
    public static final lazy.LazyValue unspecified;
    public static final lazy.LazyValue url;

    static {
        // Java runs this block once, top to bottom, when the class is first initialized. Each
        // static final field declared above must be definitely assigned exactly once here, or the
        // class does not compile.
        SchoolStringFactory schoolStringFactory = new SchoolStringFactory(11);
        Lazies.of(schoolStringFactory);
        schoolString13 = Lazies.of(new SchoolStringFactory(13));
        SchoolStringFactory schoolStringFactory2 = new SchoolStringFactory(25);
        Lazies.of(schoolStringFactory2);
        shareString7 = Lazies.of(new ShareStringFactory(7));
        shareString19 = Lazies.of(new ShareStringFactory(19));
        // Index 1 in StringKeysSupportedToTop5 selects "string:second_unit"; the LazyValue
        // returned here is not stored in a field.
        StringKeysSupportedToTop5 stringKeysSupportedToTop5 = new StringKeysSupportedToTop5(1);
        Lazies.of(stringKeysSupportedToTop5);
        // section and sectionName use indexes 13 and 25 of the same class, which match the cases
        // holding those keys in its switch.
        section = Lazies.of(new StringKeysSupportedToTop5(13));
        sectionName = Lazies.of(new StringKeysSupportedToTop5(25));
        // The same number means different keys in the two StringKeys classes: 7 here is
        // "string:sections", while 7 in StringKeysSupportedToTop5 is
        // "string:task_completion_percentage".
        sections = Lazies.of(new StringKeysTop5ToYourProfile(7));
        security = Lazies.of(new StringKeysTop5ToYourProfile(19));
        schoolString22 = Lazies.of(new SchoolStringFactory(22));
        ShareStringFactory shareStringFactory = new ShareStringFactory(3);
        Lazies.of(shareStringFactory);
        shareString14 = Lazies.of(new ShareStringFactory(14));
        ShareStringFactory shareStringFactory2 = new ShareStringFactory(25);
        Lazies.of(shareStringFactory2);
        selectHost = Lazies.of(new StringKeysSupportedToTop5(6));
        selectPerson = Lazies.of(new StringKeysSupportedToTop5(17));
        // Index 28 selects "string:select_picture_from_files", the last explicit case of
        // StringKeysSupportedToTop5.
        StringKeysSupportedToTop5 stringKeysSupportedToTop52 = new StringKeysSupportedToTop5(28);
        Lazies.of(stringKeysSupportedToTop52);
        // Index 9 of StringKeysTop5ToYourProfile selects "string:select_picture_from_gallery", and
        // index 20 below selects "string:select_student".
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile = new StringKeysTop5ToYourProfile(9);
        Lazies.of(stringKeysTop5ToYourProfile);
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile2 = new StringKeysTop5ToYourProfile(20);
        Lazies.of(stringKeysTop5ToYourProfile2);
        // Counting the earlier calls with 11, 13, 22 and 25, each SchoolStringFactory index from
        // 11 to 29 is passed to Lazies.of exactly once in this block, whether or not the result is
        // kept.
        schoolString12 = Lazies.of(new SchoolStringFactory(12));
        schoolString14 = Lazies.of(new SchoolStringFactory(14));
        schoolString15 = Lazies.of(new SchoolStringFactory(15));
        schoolString16 = Lazies.of(new SchoolStringFactory(16));
        schoolString17 = Lazies.of(new SchoolStringFactory(17));
        schoolString18 = Lazies.of(new SchoolStringFactory(18));
        SchoolStringFactory schoolStringFactory3 = new SchoolStringFactory(19);
        Lazies.of(schoolStringFactory3);
        SchoolStringFactory schoolStringFactory4 = new SchoolStringFactory(20);
        Lazies.of(schoolStringFactory4);
        SchoolStringFactory schoolStringFactory5 = new SchoolStringFactory(21);
        Lazies.of(schoolStringFactory5);
        SchoolStringFactory schoolStringFactory6 = new SchoolStringFactory(23);
        Lazies.of(schoolStringFactory6);
        SchoolStringFactory schoolStringFactory7 = new SchoolStringFactory(24);
        Lazies.of(schoolStringFactory7);
        SchoolStringFactory schoolStringFactory8 = new SchoolStringFactory(26);
        Lazies.of(schoolStringFactory8);
        SchoolStringFactory schoolStringFactory9 = new SchoolStringFactory(27);
        Lazies.of(schoolStringFactory9);
        SchoolStringFactory schoolStringFactory10 = new SchoolStringFactory(28);
        Lazies.of(schoolStringFactory10);
        SchoolStringFactory schoolStringFactory11 = new SchoolStringFactory(29);
        Lazies.of(schoolStringFactory11);
        // Counting 3, 7, 14, 19 and 25 above, each ShareStringFactory index from 0 to 29 appears
        // exactly once in this block.
        ShareStringFactory shareStringFactory3 = new ShareStringFactory(0);
        Lazies.of(shareStringFactory3);
        shareString1 = Lazies.of(new ShareStringFactory(1));
        shareString2 = Lazies.of(new ShareStringFactory(2));
        shareString4 = Lazies.of(new ShareStringFactory(4));
        shareString5 = Lazies.of(new ShareStringFactory(5));
        shareString6 = Lazies.of(new ShareStringFactory(6));
        shareString8 = Lazies.of(new ShareStringFactory(8));
        shareString9 = Lazies.of(new ShareStringFactory(9));
        ShareStringFactory shareStringFactory4 = new ShareStringFactory(10);
        Lazies.of(shareStringFactory4);
        ShareStringFactory shareStringFactory5 = new ShareStringFactory(11);
        Lazies.of(shareStringFactory5);
        shareString12 = Lazies.of(new ShareStringFactory(12));
        shareString13 = Lazies.of(new ShareStringFactory(13));
        shareString15 = Lazies.of(new ShareStringFactory(15));
        shareString16 = Lazies.of(new ShareStringFactory(16));
        shareString17 = Lazies.of(new ShareStringFactory(17));
        shareString18 = Lazies.of(new ShareStringFactory(18));
        shareString20 = Lazies.of(new ShareStringFactory(20));
        ShareStringFactory shareStringFactory6 = new ShareStringFactory(21);
        Lazies.of(shareStringFactory6);
        shareString22 = Lazies.of(new ShareStringFactory(22));
        shareString23 = Lazies.of(new ShareStringFactory(23));
        shareString24 = Lazies.of(new ShareStringFactory(24));
        shareString26 = Lazies.of(new ShareStringFactory(26));
        ShareStringFactory shareStringFactory7 = new ShareStringFactory(27);
        Lazies.of(shareStringFactory7);
        shareString28 = Lazies.of(new ShareStringFactory(28));
        shareString29 = Lazies.of(new ShareStringFactory(29));
        // Every StringKeysSupportedToTop5 index from 0 to 29 is used once in this block, so each
        // of its cases, the default included, gets exactly one wrapper.
        supportedByNotice = Lazies.of(new StringKeysSupportedToTop5(0));
        systemAdministrator = Lazies.of(new StringKeysSupportedToTop5(2));
        StringKeysSupportedToTop5 stringKeysSupportedToTop53 = new StringKeysSupportedToTop5(3);
        Lazies.of(stringKeysSupportedToTop53);
        task = Lazies.of(new StringKeysSupportedToTop5(4));
        StringKeysSupportedToTop5 stringKeysSupportedToTop54 = new StringKeysSupportedToTop5(5);
        Lazies.of(stringKeysSupportedToTop54);
        StringKeysSupportedToTop5 stringKeysSupportedToTop55 = new StringKeysSupportedToTop5(7);
        Lazies.of(stringKeysSupportedToTop55);
        taskImage = Lazies.of(new StringKeysSupportedToTop5(8));
        tasks = Lazies.of(new StringKeysSupportedToTop5(9));
        teacher = Lazies.of(new StringKeysSupportedToTop5(10));
        StringKeysSupportedToTop5 stringKeysSupportedToTop56 = new StringKeysSupportedToTop5(11);
        Lazies.of(stringKeysSupportedToTop56);
        teachers = Lazies.of(new StringKeysSupportedToTop5(12));
        termsAndConditions = Lazies.of(new StringKeysSupportedToTop5(14));
        textbooks = Lazies.of(new StringKeysSupportedToTop5(15));
        thursday = Lazies.of(new StringKeysSupportedToTop5(16));
        time = Lazies.of(new StringKeysSupportedToTop5(18));
        timeOfDay = Lazies.of(new StringKeysSupportedToTop5(19));
        timeRange = Lazies.of(new StringKeysSupportedToTop5(20));
        timestamp = Lazies.of(new StringKeysSupportedToTop5(21));
        title = Lazies.of(new StringKeysSupportedToTop5(22));
        toKey = Lazies.of(new StringKeysSupportedToTop5(23));
        today = Lazies.of(new StringKeysSupportedToTop5(24));
        toggleFullscreen = Lazies.of(new StringKeysSupportedToTop5(26));
        toggleVisibility = Lazies.of(new StringKeysSupportedToTop5(27));
        // 29 has no case in StringKeysSupportedToTop5, so this wrapper's value is the default
        // top_5_apps entry.
        StringKeysSupportedToTop5 stringKeysSupportedToTop58 = new StringKeysSupportedToTop5(29);
        Lazies.of(stringKeysSupportedToTop58);
        // StringKeysTop5ToYourProfile receives indexes 0 to 20 in this block, each once; its cases
        // from 21 up and its default are not requested here.
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile3 = new StringKeysTop5ToYourProfile(0);
        Lazies.of(stringKeysTop5ToYourProfile3);
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile4 = new StringKeysTop5ToYourProfile(1);
        Lazies.of(stringKeysTop5ToYourProfile4);
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile5 = new StringKeysTop5ToYourProfile(2);
        Lazies.of(stringKeysTop5ToYourProfile5);
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile6 = new StringKeysTop5ToYourProfile(3);
        Lazies.of(stringKeysTop5ToYourProfile6);
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile7 = new StringKeysTop5ToYourProfile(4);
        Lazies.of(stringKeysTop5ToYourProfile7);
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile8 = new StringKeysTop5ToYourProfile(5);
        Lazies.of(stringKeysTop5ToYourProfile8);
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile9 = new StringKeysTop5ToYourProfile(6);
        Lazies.of(stringKeysTop5ToYourProfile9);
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile10 = new StringKeysTop5ToYourProfile(8);
        Lazies.of(stringKeysTop5ToYourProfile10);
        // Index 10 makes tryAgain yield the "string:try_again" entry.
        tryAgain = Lazies.of(new StringKeysTop5ToYourProfile(10));
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile11 = new StringKeysTop5ToYourProfile(11);
        Lazies.of(stringKeysTop5ToYourProfile11);
        tuesday = Lazies.of(new StringKeysTop5ToYourProfile(12));
        unit = Lazies.of(new StringKeysTop5ToYourProfile(13));
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile12 = new StringKeysTop5ToYourProfile(14);
        Lazies.of(stringKeysTop5ToYourProfile12);
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile13 = new StringKeysTop5ToYourProfile(15);
        Lazies.of(stringKeysTop5ToYourProfile13);
        unspecified = Lazies.of(new StringKeysTop5ToYourProfile(16));
        StringKeysTop5ToYourProfile stringKeysTop5ToYourProfile14 = new StringKeysTop5ToYourProfile(17);
        Lazies.of(stringKeysTop5ToYourProfile14);
        // title is assigned earlier in this block, and Java runs static initializers in text
        // order, so the textResource initializer declared after the block reads a set value. If
        // that declaration moved above this block, textResource would capture null.
        url = Lazies.of(new StringKeysTop5ToYourProfile(18));
    }

    /** The text of a title entry. */
    public static final lazy.LazyValue textResource = title;

    /**
     * Reads shareString13 through getValue(); the cast to StringEntry throws ClassCastException if
     * that factory's value has another type. This method adds no caching of its own, so each call
     * asks the same LazyValue again.
     */
    public static final StringEntry getStringResource() {
        return (StringEntry) shareString13.getValue();
    }
}

/*
 * Static registry of lazily created values. The static block wraps a provider for each field in
 * LazyUtils.lazy. The username, value, verb, waiting and calendar strings use ResourceProvider
 * kinds, and the remaining entries use StringKeysTop5ToYourProfile kinds. getUsernameLabel reads
 * one of these values and casts it to its concrete type.
 */
package app.resources;

import app.lang.LazyValue;

import app.strings.LocalizedString;

import app.util.LazyUtils;

public abstract class ResourceRegistry {
    /**
     * These fields are set only in the static block below, so reading any of them first runs that
     * block.
     */
    public static final LazyValue usernameAlreadyTaken;
    public static final LazyValue usernameLabel;
    public static final LazyValue usernameStartsWithNumber;
    public static final LazyValue usernameTooLong;
    public static final LazyValue usernameTooShort;
    public static final LazyValue value;
    public static final LazyValue verb;
    public static final LazyValue waitingForApprovalToJoin;
    public static final LazyValue waitingTitle;
    public static final LazyValue dateFormatLabel;
    public static final LazyValue wednesday;
    public static final LazyValue weekly;
    public static final LazyValue weeks;
    public static final LazyValue xAxis;
    public static final LazyValue yAxis;
    public static final LazyValue year;
    public static final LazyValue yearly;
    public static final LazyValue stringListSerializer;
    public static final LazyValue labelSerializer;
    public static final LazyValue idListSerializer;
    public static final LazyValue nameListSerializer;
    public static final LazyValue sectionListSerializer;

    static {
        LazyUtils.lazy(new StringKeysTop5ToYourProfile(21));
        // dateFormatLabel is the one field filled before the ResourceProvider entries, and its
        // value comes from StringKeysTop5ToYourProfile kind 23.
        dateFormatLabel = LazyUtils.lazy(new StringKeysTop5ToYourProfile(23));
        // Each kind must be the one ResourceProvider maps to this field's key; for example, kind 0
        // gives string:username_already_taken.
        usernameAlreadyTaken = LazyUtils.lazy(new ResourceProvider(0));
        usernameLabel = LazyUtils.lazy(new ResourceProvider(1));
        usernameStartsWithNumber = LazyUtils.lazy(new ResourceProvider(3));
        usernameTooLong = LazyUtils.lazy(new ResourceProvider(4));
        usernameTooShort = LazyUtils.lazy(new ResourceProvider(5));
        value = LazyUtils.lazy(new ResourceProvider(6));
        verb = LazyUtils.lazy(new ResourceProvider(7));
        waitingForApprovalToJoin = LazyUtils.lazy(new ResourceProvider(8));
        // waitingTitle takes kind 2 rather than the next number in sequence, because
        // ResourceProvider puts waiting_title at kind 2.
        waitingTitle = LazyUtils.lazy(new ResourceProvider(2));
        wednesday = LazyUtils.lazy(new ResourceProvider(9));
        weekly = LazyUtils.lazy(new ResourceProvider(10));
        weeks = LazyUtils.lazy(new ResourceProvider(11));
        xAxis = LazyUtils.lazy(new ResourceProvider(12));
        LazyUtils.lazy(new ResourceProvider(13));
        yAxis = LazyUtils.lazy(new ResourceProvider(14));
        year = LazyUtils.lazy(new ResourceProvider(15));
        yearly = LazyUtils.lazy(new ResourceProvider(16));
        LazyUtils.lazy(new StringKeysTop5ToYourProfile(22));
        // The serializer fields take StringKeysTop5ToYourProfile kinds 24 to 29, skipping 28.
        stringListSerializer = LazyUtils.lazy(new StringKeysTop5ToYourProfile(24));
        labelSerializer = LazyUtils.lazy(new StringKeysTop5ToYourProfile(25));
        idListSerializer = LazyUtils.lazy(new StringKeysTop5ToYourProfile(26));
        nameListSerializer = LazyUtils.lazy(new StringKeysTop5ToYourProfile(27));
        LazyUtils.lazy(new StringKeysTop5ToYourProfile(28));
        sectionListSerializer = LazyUtils.lazy(new StringKeysTop5ToYourProfile(29));
    }

    public static final LocalizedString getUsernameLabel() {
        // The cast holds because ResourceProvider kind 1 returns a LocalizedString for
        // string:username_label.
        return (LocalizedString) usernameLabel.getValue();
    }
}

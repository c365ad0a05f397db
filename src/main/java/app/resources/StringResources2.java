/*
 * Builds a set of static jh.o_2 values during class initialization by passing index-carrying
 * supplier objects (StringEntrySupplierB, InviteStringResources, LoginStringResources,
 * MiscStringResources and one PasskeyStringResources) to z5_2.b. Each field's name joins a group
 * with the index given to its supplier, so invite5 comes from InviteStringResources(5) and misc29
 * from MiscStringResources(29). Typed reads go through getters that call getValue() on a field and
 * cast the result to a0_2, and getPrimaryString reuses getLogin24. The class is abstract and has
 * only static members, so it cannot be instantiated directly and acts as a holder.
 */
package app.resources;

import app.util.z5_2;

import qk.a0_2;

// Lazily created string resources; some entries are created without being stored.
public abstract class StringResources2 {

    /**
     * Fields are declared in the same order the static block assigns them. Because all of them are
     * static final, each must be assigned exactly once in that block.
     */
    public static final jh.o_2 entryB21;

    /**
     * invite5 holds the z5_2.b result for InviteStringResources(5); the other invite fields follow
     * the same rule with their own index.
     */
    public static final jh.o_2 invite5;

    public static final jh.o_2 invite29;

    /**
     * login23 comes from LoginStringResources(23). Unlike login24 and login29, it has no typed
     * getter, so callers read it with getValue() and cast it themselves.
     */
    public static final jh.o_2 login23;

    public static final jh.o_2 misc5;

    public static final jh.o_2 misc17;

    public static final jh.o_2 misc29;

    public static final jh.o_2 invite2;

    public static final jh.o_2 invite13;

    public static final jh.o_2 login27;

    public static final jh.o_2 misc8;

    public static final jh.o_2 misc19;

    public static final jh.o_2 entryB22;

    public static final jh.o_2 entryB25;

    public static final jh.o_2 entryB27;

    public static final jh.o_2 entryB28;

    public static final jh.o_2 entryB29;

    public static final jh.o_2 invite0;

    public static final jh.o_2 invite1;

    public static final jh.o_2 invite3;

    public static final jh.o_2 invite4;

    public static final jh.o_2 invite6;

    public static final jh.o_2 invite7;

    public static final jh.o_2 invite9;

    public static final jh.o_2 invite12;

    public static final jh.o_2 invite14;

    public static final jh.o_2 invite16;

    public static final jh.o_2 invite18;

    public static final jh.o_2 invite19;

    public static final jh.o_2 invite20;

    public static final jh.o_2 invite23;

    public static final jh.o_2 invite25;

    public static final jh.o_2 invite26;

    public static final jh.o_2 invite27;

    public static final jh.o_2 invite28;

    /**
     * The login fields skip indexes 5, 11, 12, 16 and 26 because those supplier calls in the
     * static block are not stored in any field.
     */
    public static final jh.o_2 login0;

    public static final jh.o_2 login1;

    public static final jh.o_2 login2;

    public static final jh.o_2 login3;

    public static final jh.o_2 login4;

    public static final jh.o_2 login6;

    public static final jh.o_2 login7;

    public static final jh.o_2 login8;

    public static final jh.o_2 login9;

    public static final jh.o_2 login10;

    public static final jh.o_2 login13;

    public static final jh.o_2 login14;

    public static final jh.o_2 login15;

    public static final jh.o_2 login17;

    public static final jh.o_2 login18;

    public static final jh.o_2 login19;

    public static final jh.o_2 login20;

    public static final jh.o_2 login21;

    public static final jh.o_2 login22;

    public static final jh.o_2 login24;

    public static final jh.o_2 login25;

    public static final jh.o_2 login28;

    public static final jh.o_2 login29;

    public static final jh.o_2 misc2;

    public static final jh.o_2 misc3;

    public static final jh.o_2 misc6;

    public static final jh.o_2 misc7;

    public static final jh.o_2 misc10;

    public static final jh.o_2 misc12;

    public static final jh.o_2 misc13;

    public static final jh.o_2 misc14;

    public static final jh.o_2 misc21;

    public static final jh.o_2 misc22;

    public static final jh.o_2 misc23;

    public static final jh.o_2 misc24;

    public static final jh.o_2 misc25;

    public static final jh.o_2 misc26;

    public static final jh.o_2 misc27;

    public static final jh.o_2 misc28;

    /**
     * Casts without a check, so a ClassCastException is thrown if login24's value is not an a0_2.
     * getPrimaryString also returns through this method.
     */
    public static final a0_2 getLogin24() {
        return (a0_2) login24.getValue();
    }

    /**
     * Same pattern as getLogin24 but for login29, which comes from LoginStringResources(29). These
     * two are the only typed getters in the class.
     */
    public static final a0_2 getLogin29() {
        return (a0_2) login29.getValue();
    }

    static {
        // The block runs once, when the JVM first initializes the class, and executes the calls in
        // the written order. Every supplier instance is created only to be passed straight to
        // z5_2.b. A new static final field needs its own assignment line here or the class will
        // not compile, and an exception thrown anywhere in this block leaves the class unusable
        // for the rest of the run.
        entryB21 = z5_2.b(new StringEntrySupplierB(21));
        z5_2.b(new StringEntrySupplierB(23));
        invite5 = z5_2.b(new InviteStringResources(5));
        z5_2.b(new InviteStringResources(17));
        invite29 = z5_2.b(new InviteStringResources(29));
        z5_2.b(new LoginStringResources(11));
        login23 = z5_2.b(new LoginStringResources(23));
        misc5 = z5_2.b(new MiscStringResources(5));
        misc17 = z5_2.b(new MiscStringResources(17));
        misc29 = z5_2.b(new MiscStringResources(29));
        invite2 = z5_2.b(new InviteStringResources(2));
        invite13 = z5_2.b(new InviteStringResources(13));
        z5_2.b(new InviteStringResources(24));
        z5_2.b(new LoginStringResources(5));
        z5_2.b(new LoginStringResources(16));
        login27 = z5_2.b(new LoginStringResources(27));
        misc8 = z5_2.b(new MiscStringResources(8));
        misc19 = z5_2.b(new MiscStringResources(19));
        // PasskeyStringResources is used only on this line, with index 0.
        z5_2.b(new PasskeyStringResources(0));
        entryB22 = z5_2.b(new StringEntrySupplierB(22));
        z5_2.b(new StringEntrySupplierB(24));
        entryB25 = z5_2.b(new StringEntrySupplierB(25));
        z5_2.b(new StringEntrySupplierB(26));
        entryB27 = z5_2.b(new StringEntrySupplierB(27));
        entryB28 = z5_2.b(new StringEntrySupplierB(28));
        entryB29 = z5_2.b(new StringEntrySupplierB(29));
        invite0 = z5_2.b(new InviteStringResources(0));
        invite1 = z5_2.b(new InviteStringResources(1));
        invite3 = z5_2.b(new InviteStringResources(3));
        invite4 = z5_2.b(new InviteStringResources(4));
        invite6 = z5_2.b(new InviteStringResources(6));
        invite7 = z5_2.b(new InviteStringResources(7));
        z5_2.b(new InviteStringResources(8));
        invite9 = z5_2.b(new InviteStringResources(9));
        z5_2.b(new InviteStringResources(10));
        z5_2.b(new InviteStringResources(11));
        invite12 = z5_2.b(new InviteStringResources(12));
        invite14 = z5_2.b(new InviteStringResources(14));
        z5_2.b(new InviteStringResources(15));
        invite16 = z5_2.b(new InviteStringResources(16));
        invite18 = z5_2.b(new InviteStringResources(18));
        invite19 = z5_2.b(new InviteStringResources(19));
        invite20 = z5_2.b(new InviteStringResources(20));
        z5_2.b(new InviteStringResources(21));
        z5_2.b(new InviteStringResources(22));
        invite23 = z5_2.b(new InviteStringResources(23));
        invite25 = z5_2.b(new InviteStringResources(25));
        invite26 = z5_2.b(new InviteStringResources(26));
        invite27 = z5_2.b(new InviteStringResources(27));
        invite28 = z5_2.b(new InviteStringResources(28));
        login0 = z5_2.b(new LoginStringResources(0));
        login1 = z5_2.b(new LoginStringResources(1));
        login2 = z5_2.b(new LoginStringResources(2));
        login3 = z5_2.b(new LoginStringResources(3));
        login4 = z5_2.b(new LoginStringResources(4));
        login6 = z5_2.b(new LoginStringResources(6));
        login7 = z5_2.b(new LoginStringResources(7));
        login8 = z5_2.b(new LoginStringResources(8));
        login9 = z5_2.b(new LoginStringResources(9));
        login10 = z5_2.b(new LoginStringResources(10));
        z5_2.b(new LoginStringResources(12));
        login13 = z5_2.b(new LoginStringResources(13));
        login14 = z5_2.b(new LoginStringResources(14));
        login15 = z5_2.b(new LoginStringResources(15));
        login17 = z5_2.b(new LoginStringResources(17));
        login18 = z5_2.b(new LoginStringResources(18));
        login19 = z5_2.b(new LoginStringResources(19));
        login20 = z5_2.b(new LoginStringResources(20));
        login21 = z5_2.b(new LoginStringResources(21));
        login22 = z5_2.b(new LoginStringResources(22));
        login24 = z5_2.b(new LoginStringResources(24));
        login25 = z5_2.b(new LoginStringResources(25));
        z5_2.b(new LoginStringResources(26));
        login28 = z5_2.b(new LoginStringResources(28));
        login29 = z5_2.b(new LoginStringResources(29));
        // The misc fields are assigned in ascending index order from here on. MiscStringResources
        // indexes 5, 8, 17, 19 and 29 were already assigned earlier in the block.
        z5_2.b(new MiscStringResources(0));
        z5_2.b(new MiscStringResources(1));
        misc2 = z5_2.b(new MiscStringResources(2));
        misc3 = z5_2.b(new MiscStringResources(3));
        z5_2.b(new MiscStringResources(4));
        misc6 = z5_2.b(new MiscStringResources(6));
        misc7 = z5_2.b(new MiscStringResources(7));
        z5_2.b(new MiscStringResources(9));
        misc10 = z5_2.b(new MiscStringResources(10));
        z5_2.b(new MiscStringResources(11));
        misc12 = z5_2.b(new MiscStringResources(12));
        misc13 = z5_2.b(new MiscStringResources(13));
        misc14 = z5_2.b(new MiscStringResources(14));
        z5_2.b(new MiscStringResources(15));
        z5_2.b(new MiscStringResources(16));
        z5_2.b(new MiscStringResources(18));
        z5_2.b(new MiscStringResources(20));
        misc21 = z5_2.b(new MiscStringResources(21));
        misc22 = z5_2.b(new MiscStringResources(22));
        misc23 = z5_2.b(new MiscStringResources(23));
        misc24 = z5_2.b(new MiscStringResources(24));
        misc25 = z5_2.b(new MiscStringResources(25));
        misc26 = z5_2.b(new MiscStringResources(26));
        misc27 = z5_2.b(new MiscStringResources(27));
        misc28 = z5_2.b(new MiscStringResources(28));
    }

    /** The description of a "more options" menu icon. */
    public static final a0_2 getPrimaryString() {
        // Returns exactly what getLogin24 returns, the value built from LoginStringResources(24).
        // Changing the index on the login24 line therefore changes this method's result too.
        return getLogin24();
    }
}

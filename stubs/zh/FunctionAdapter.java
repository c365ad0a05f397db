// Stands in for Kotlin's function reference (kotlin.jvm.internal.FunctionReference) under another name: a member bound to its receiver.
package zh;

public abstract class FunctionAdapter {
    protected final Object receiver;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags) {
        this.receiver = receiver;
    }
}

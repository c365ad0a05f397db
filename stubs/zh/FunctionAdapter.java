// Stands in for Kotlin's function reference (kotlin.jvm.internal.FunctionReferenceImpl) under another name: a member bound to its receiver.
package zh;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionAdapter extends FunctionReferenceImpl {
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

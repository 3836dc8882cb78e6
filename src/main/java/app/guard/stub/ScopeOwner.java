/*
 * Type named by the other classes of this package, with the supplier of a MemberScope for one
 * ScopeOwner; it keeps only the owner reference, and native code answers each invoke call.
 */
package app.guard.stub;

import com.nmmedit.protect.NativeUtil;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public interface ScopeOwner {

    class MemberScopeProvider implements Function0<MemberScope> {
        public final ScopeOwner owner;

        static {
            NativeUtil.classes4Init0(1670);
        }

        public MemberScopeProvider(ScopeOwner owner) {
            this.owner = owner;
        }

        @Override
        public native MemberScope invoke();
    }
}

/*
 * Abstract base of AbstractJavaMember: the modifier flags of the described member.
 */
package app.guard.stub;

public abstract class AbstractMemberBase {
    public abstract int lILLllliiLIilILiiLLIlLilllLilLliLllIiLL();
}

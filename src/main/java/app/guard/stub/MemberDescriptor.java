/*
 * Describes a member by its name, visibility and modifier queries.
 */
package app.guard.stub;

public interface MemberDescriptor {
    MemberKey getName();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean iLiiLLliILILLillIllILiLiilLilliLiILlliLil();
}

/*
 * An annotated element of a member, with its annotations and their lookup.
 */
package app.guard.stub;

import java.lang.reflect.AnnotatedElement;
import java.util.List;

public interface MemberElement {
    AnnotatedElement iiliiIiiiILiiiIIiLlIlillIILliLLiiilLILiIl();

    AnnotationInstance IIIlLILiLlLiILliiilIIiIlilLiLIiIIIi(AnnotationVisitor visitor);

    List<AnnotationInstance> getAnnotations();

    boolean llillIlllLiliIlliIlLlILLiLLiLILilLiIIl();
}

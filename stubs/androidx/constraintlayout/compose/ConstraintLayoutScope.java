// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope: makes references and runs each constrainAs block; the stand-in lays the children out plainly, so the links are kept, not solved.
package androidx.constraintlayout.compose;

import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ConstraintLayoutScope extends ConstraintLayoutBaseScope {
    private int childId;
    private ConstrainedLayoutReferences references;
    /** The constraints each reference was given in the last composition. */
    public final Map<Object, ConstrainScope> constraints = new LinkedHashMap<>();

    @Override
    public void J() {
        super.J();
        childId = 0;
        constraints.clear();
    }

    /** createRefs: the references of this composition, made once and handed out in order. */
    public ConstrainedLayoutReferences O() {
        if (references == null) {
            references = new ConstrainedLayoutReferences();
        }
        references.next = 0;
        return references;
    }

    private ConstrainedLayoutReference createRef() {
        return new ConstrainedLayoutReference(childId++);
    }

    /** constrainAs: runs [block] on the reference's scope and keeps it; the modifier passes through. */
    public Modifier M(Modifier modifier, ConstrainedLayoutReference ref, Function1 block) {
        ConstrainScope scope = new ConstrainScope(ref.id);
        block.invoke(scope);
        constraints.put(ref.id, scope);
        return modifier;
    }

    /** ConstrainedLayoutReferences: component1, component2, component3 under their short names. */
    public final class ConstrainedLayoutReferences {
        private final java.util.List<ConstrainedLayoutReference> refs = new java.util.ArrayList<>();
        int next;

        private ConstrainedLayoutReference nextRef() {
            if (next == refs.size()) {
                refs.add(createRef());
            }
            return refs.get(next++);
        }

        public ConstrainedLayoutReference a() {
            return nextRef();
        }

        public ConstrainedLayoutReference i() {
            return nextRef();
        }

        public ConstrainedLayoutReference j() {
            return nextRef();
        }
    }
}

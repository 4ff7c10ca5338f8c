// Stand-in for Compose UI's SubcomposeLayoutState: composes slot content while its node is measured.
package R0;

import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Z_2 {
    public final K_2 reusePolicy;
    /** The node it measures for. */
    public a_2 root;
    /** setRoot. */
    public final T0.i_2 c = new T0.i_2(4);
    /** setCompositionContext. */
    public final T0.i_2 d = new T0.i_2(5);
    /** setMeasurePolicy. */
    public final T0.i_2 e = new T0.i_2(6);
    /** setIntermediateMeasurePolicy. */
    public final T0.i_2 f = new T0.i_2(7);
    private final Map<Object, o0.Composition> slots = new LinkedHashMap<>();

    public Z_2(K_2 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    /** The node's policy for a (SubcomposeMeasureScope, Constraints) measure lambda. */
    public E_2 policy(U9.e_2 measure) {
        return (scope, measurables, constraints) -> {
            root.children.clear();
            return (E_2.Result) measure.invoke(new Scope(), new n1.a_2(constraints));
        };
    }

    /** Composes content for slotId under a node of its own and returns what it emitted. */
    public List<D_2> subcompose(Object slotId, Object content) {
        o0.Composition slot = slots.get(slotId);
        if (slot == null) {
            a_2 slotRoot = new a_2();
            slotRoot.type = "Slot";
            slot = new o0.Composition(slotRoot, (o0.m_2) root.compositionContext);
            slots.put(slotId, slot);
        }
        slot.setContent(content);
        a_2 slotRoot = (a_2) slot.rootNode;
        slotRoot.parent = root;
        root.children.add(slotRoot);
        return slotRoot.measurables();
    }

    /** Disposes every slot composition. */
    public void dispose() {
        for (o0.Composition slot : slots.values()) {
            slot.dispose();
        }
        slots.clear();
    }

    /** Stand-in for SubcomposeMeasureScope. */
    public class Scope extends a_2.Scope {
        public List<D_2> subcompose(Object slotId, Object content) {
            return Z_2.this.subcompose(slotId, content);
        }

        public List<D_2> a(Object slotId, U9.e_2 content) {
            return subcompose(slotId, content);
        }
    }
}

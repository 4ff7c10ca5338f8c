// Stand-in for Compose UI's composed modifiers: composed(factory) keeps the factory, materialize runs it in a composition.
package m4;

import java.util.List;

public class s4_2 {

    /**
     * composed: the factory, a (modifier, composer, changed) function, runs when the node
     * materializes its modifier. A modifier given instead is simply chained.
     */
    public static z0.l a(z0.l modifier, Object factory) {
        if (factory instanceof z0.l) {
            return modifier.then((z0.l) factory);
        }
        return modifier.then(new Composed(factory));
    }

    /** materialize: each composed element replaced by the modifier its factory makes in this composer. */
    public static z0.l c(o0.w_2 composer, z0.l modifier) {
        List<z0.j_2> elements = modifier.elements();
        boolean any = false;
        for (z0.j_2 element : elements) {
            any |= element instanceof Composed;
        }
        if (!any) {
            return modifier;
        }
        composer.Z(1219399079);
        z0.l result = z0.i_2.b;
        for (z0.j_2 element : elements) {
            if (element instanceof Composed) {
                Object made = o0.Fn.call(((Composed) element).factory, z0.i_2.b, composer, Integer.valueOf(0));
                result = result.then(c(composer, (z0.l) made));
            } else {
                result = result.then(element);
            }
        }
        composer.t(false);
        return result;
    }

    /** A composed element. */
    public static final class Composed implements z0.j_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}

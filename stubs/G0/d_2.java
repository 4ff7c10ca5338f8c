// Stand-in for Compose UI's DrawScope: nothing is drawn; its canvas ignores every call.
package G0;

public interface d_2 extends n1.b_2 {
    /** The draw context. */
    default Context e0() {
        return new Context();
    }

    /** Stand-in for DrawContext. */
    class Context {
        /** The size drawn in, packed as two floats. */
        public long size;
        /** The transform, which reaches back to this context. */
        public final drawing.DrawTransformer transform = new drawing.DrawTransformer(this);

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public E0.p_2 getCanvas() {
            return f();
        }

        /** The canvas. */
        public E0.p_2 f() {
            return new E0.p_2() {
            };
        }
    }
}

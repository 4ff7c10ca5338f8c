// Stand-in for Compose UI's testTag modifier: the tag is recorded on the node.
package U0;

public final class h0_2 {
    private h0_2() {
    }

    /** Modifier.testTag. */
    public static z0.l B(String tag, z0.l modifier) {
        return modifier.then(new TestTag(tag));
    }

    /** The test tag element. */
    public static final class TestTag implements z0.j_2 {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void record(androidx.compose.ui.node.a_2 node) {
            node.testTag = tag;
        }
    }
}

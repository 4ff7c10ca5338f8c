// Stand-in for Compose UI's testTag modifier under a readable name (U0.h0_2.B).
package ui.locals;

public final class TestTags {
    private TestTags() {
    }

    public static z0.l testTag(String tag, z0.l modifier) {
        return U0.h0_2.B(tag, modifier);
    }

    /** testTag, with the tag first, for a modifier under any of its names. */
    public static z0.l tagged(String tag, androidx.compose.ui.Modifier modifier) {
        return testTag(tag, z0.l.of(modifier));
    }
}

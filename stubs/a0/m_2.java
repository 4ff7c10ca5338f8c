// Stand-in for Compose foundation's LazyListItemProviderImpl: the item count (c) of the list's content.
package a0;

public final class m_2 {
    public final y_2 a;
    public final h_2 b;
    public final androidx.compose.foundation.lazy.a_2 d;
    public final Object e;

    public m_2(y_2 state, h_2 content, androidx.compose.foundation.lazy.a_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.d = itemScope;
        this.e = keyIndexMap;
    }

    public final int c() {
        return b.e();
    }
}

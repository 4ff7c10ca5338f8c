// Stand-in for a Compose slot-content wrapper: an item lambda (scope, composer, changed) that runs a (composer, changed) content.
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentItem implements Function3<Object, Object, Object, Object> {
    public final Function2<Object, Object, Object> content;
    public final int kind;

    public ContentItem(Function2<Object, Object, Object> content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

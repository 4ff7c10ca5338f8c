package K6;

import java.util.List;

/** The details pane's list keys (kind 0, the block itself) and content types (kind 1, the block's type) by index. */
public final class j_2 implements U9.c_2 {
    private final int kind;
    private final List items;

    public j_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object x(Object index) {
        Object item = items.get(((Number) index).intValue());
        return kind == 0 ? item : item.getClass().getName();
    }
}

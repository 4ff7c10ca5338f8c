package payments.autocomplete;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The Function2s that drop the hidden fields from a form's flows, selected by id: FIELD_VALUES and
 * FIELD_ENTRIES take (values map, hidden set) and keep the entries whose key is not hidden;
 * TEXT_FIELD_IDENTIFIERS takes (hidden set, identifier list) and keeps the identifiers not hidden.
 */
public final class VisibilityCombiners extends Lambda implements Function2 {
    public static final VisibilityCombiners FIELD_VALUES = new VisibilityCombiners(0);
    public static final VisibilityCombiners FIELD_ENTRIES = new VisibilityCombiners(1);
    public static final VisibilityCombiners TEXT_FIELD_IDENTIFIERS = new VisibilityCombiners(2);
    // Selects which combination invoke performs.
    public final int id;

    public VisibilityCombiners(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (id == 2) {
            Set hidden = (Set) first;
            List visible = new ArrayList<>();
            for (Object identifier : (List) second) {
                if (!hidden.contains(identifier)) {
                    visible.add(identifier);
                }
            }
            return visible;
        }
        Set hidden = (Set) second;
        Map visible = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) first).entrySet()) {
            if (!hidden.contains(entry.getKey())) {
                visible.put(entry.getKey(), entry.getValue());
            }
        }
        return visible;
    }
}

/*
 * Two two-argument identifier functions chosen by kind. Kind 0 merges externally hidden
 * identifiers with the card billing ones; any other kind picks the last text field identifier that
 * is not hidden. Both reject null arguments.
 */
package forms;


import app.flow.IdentifierType;

import functions.TwoArgCallback;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import app.internal.LambdaBase;

public final class FormIdentifierFunction extends LambdaBase implements TwoArgCallback {
    public static final FormIdentifierFunction CARD_BILLING_FILTER = new FormIdentifierFunction(2, 0);
    public static final FormIdentifierFunction LAST_UNHIDDEN_ID = new FormIdentifierFunction(2, 1);
    public final int kind;

    public FormIdentifierFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Set cardBillingIdentifiers = (Set) p0;
                Set externalHiddenIdentifiers = (Set) p1;
                Intrinsics.checkNotNullParameter(cardBillingIdentifiers, "cardBillingIdentifiers");
                Intrinsics.checkNotNullParameter(externalHiddenIdentifiers, "externalHiddenIdentifiers");
                // Kotlin's union keeps the external set's elements first, then the card billing
                // ones not already present, each once.
                return kotlin.collections.CollectionsKt.union(externalHiddenIdentifiers, (Iterable) cardBillingIdentifiers);
            }
            default: {
                Set hiddenIds = (Set) p0;
                List textFieldControllerIds = (List) p1;
                Intrinsics.checkNotNullParameter(hiddenIds, "hiddenIds");
                Intrinsics.checkNotNullParameter(textFieldControllerIds, "textFieldControllerIds");
                // Last identifier that is not hidden
                ListIterator iterator = textFieldControllerIds.listIterator(textFieldControllerIds.size());
                while (iterator.hasPrevious()) {
                    Object identifier = iterator.previous();
                    if (!hiddenIds.contains((IdentifierType) identifier))
                        return (IdentifierType) identifier;
                }
                // An empty list, or one whose identifiers are all hidden, gives null.
                return null;
            }
        }
    }
}

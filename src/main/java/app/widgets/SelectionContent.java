package app.widgets;

import androidx.compose.foundation.ClickableElement;
import app.accounts.AccountSelectionState;
import app.accounts.AccountsPayload;
import app.model.AccountItem;

/**
 * The account picker's rows: one per account of the loaded payload, marked when chosen; a click
 * hands the account to onAccountClick. Nothing shows before the payload is loaded.
 */
public final class SelectionContent {
    private SelectionContent() {
    }

    public static void render(AccountSelectionState state, kotlin.jvm.functions.Function1<Object, ?> onAccountClick,
            composition.GroupComposer composer, int changed) {
        Object payload = state.payload.invoke();
        if (!(payload instanceof AccountsPayload)) {
            return;
        }
        for (Object item : ((AccountsPayload) payload).accounts) {
            AccountItem account = (AccountItem) item;
            String label = state.selectedIds.contains(account.id) ? "✓ " + account.name : account.name;
            kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                onAccountClick.invoke(account);
                return kotlin.Unit.INSTANCE;
            };
            material.ButtonKt.text(label, new ClickableElement(null, true, null, null, click), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }
}

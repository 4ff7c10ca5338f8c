package app.widgets;

import app.accounts.AccountSelectionState;
import app.events.EventHandler;

/** The account picker pane's content: its account rows, whose clicks go to the pane's event handler. */
public final class AccountsContent {
    private AccountsContent() {
    }

    public static void render(AccountSelectionState state, EventHandler events, composition.GroupComposer composer, int changed) {
        SelectionContent.render(state, account -> {
            events.onEvent(account);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}

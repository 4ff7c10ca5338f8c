package app.accounts;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The account picker's state: the pane's arguments, its payload (an AccountsPayload once loaded,
 * null before), the chosen account ids and the submission in progress.
 */
public final class AccountSelectionState {
    public final Object args;
    public final Function0 payload;
    public final List selectedIds;
    public final Object submitting;

    public AccountSelectionState(Object args, Function0 payload, List selectedIds, Object submitting) {
        this.args = args;
        this.payload = payload;
        this.selectedIds = selectedIds;
        this.submitting = submitting;
    }

    /** A copy with the given values; each set bit of mask (1 args, 2 payload, 4 selectedIds, 8 submitting) keeps the state's own value. */
    public static AccountSelectionState copy$default(AccountSelectionState state, Object args, Function0 payload,
            List selectedIds, Object submitting, int mask) {
        return new AccountSelectionState((mask & 1) != 0 ? state.args : args,
                (mask & 2) != 0 ? state.payload : payload,
                (mask & 4) != 0 ? state.selectedIds : selectedIds,
                (mask & 8) != 0 ? state.submitting : submitting);
    }
}

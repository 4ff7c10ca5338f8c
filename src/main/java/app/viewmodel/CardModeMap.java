package app.viewmodel;

/** The switch map over a saved method's type: 3 marks the bank account, whose tab carries a badge icon. */
public final class CardModeMap {
    public static final int[] $SwitchMap$app$model$CardFundingType = new int[M7.f1_2.values().length];

    static {
        $SwitchMap$app$model$CardFundingType[M7.f1_2.Card.ordinal()] = 1;
        $SwitchMap$app$model$CardFundingType[M7.f1_2.SepaDebit.ordinal()] = 2;
        $SwitchMap$app$model$CardFundingType[M7.f1_2.USBankAccount.ordinal()] = 3;
    }

    private CardModeMap() {
    }
}

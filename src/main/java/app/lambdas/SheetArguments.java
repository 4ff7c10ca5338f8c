package app.lambdas;

/** The arguments the bank-linking sheet is started with, bound in its component. */
public interface SheetArguments {
    /** The sheet's configuration: the session it links accounts for. */
    FinancialConnectionsClient configuration();
}

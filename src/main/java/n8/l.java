package n8;

/** The bank-account form's arguments (a) and what it tells the sheet (b: the view state ImageParserUtils.createViewState builds). */
public final class l {
    public final z_2 a;
    public final forms.BankFormArguments b;

    public l(z_2 args, forms.BankFormArguments form) {
        this.a = args;
        this.b = form;
    }
}

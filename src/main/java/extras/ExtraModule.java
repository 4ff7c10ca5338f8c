package extras;

/** The payment sheet component's extra module: PaymentSheetComponent takes one and reads nothing from it. */
public final class ExtraModule {
}

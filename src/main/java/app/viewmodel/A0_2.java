package app.viewmodel;

/** A new payment method's form values to keep on the sheet (a the method code, b its values). */
public final class A0_2 {
    public final String a;
    public final java.util.Map b;

    public A0_2(String code, java.util.Map values) {
        this.a = code;
        this.b = values;
    }
}

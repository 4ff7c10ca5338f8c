/*
 * Three shared SingletonProvider instances, for kinds 0, 1 and 2, created once when the class
 * initializes.
 */
package payments.providers;

public abstract class PaymentSheetSingletons {

  public static final SingletonProvider DEFAULT_A = new SingletonProvider(0);

  public static final SingletonProvider DEFAULT_B = new SingletonProvider(1);

  public static final SingletonProvider DEFAULT_C = new SingletonProvider(2);
}

package screens;

/** The state a bank-account screen starts from; ComposeLambdaSwitch kinds 0 and 1 wrap it in a ScreenContent. */
public class ScreenState {
}

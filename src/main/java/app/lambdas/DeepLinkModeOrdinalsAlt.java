package app.lambdas;

// Maps the deep-link mode constants to the case labels of a switch over them.
public abstract class DeepLinkModeOrdinalsAlt {
	public static final int[] $SwitchMap$D6$t_2;

	static {
		// This is the same table as DeepLinkModeOrdinals. A swallowed NoSuchFieldError leaves that
		// constant at 0, which is the default label.
		final int[] ordinals = new int[D6.t_2.values().length];
		try {
			ordinals[D6.t_2.ON_EXTERNAL_ACTIVITY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[D6.t_2.INTERMEDIATE_DEEPLINK.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[D6.t_2.NONE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$D6$t_2 = ordinals;
	}
}

package app.lambdas;

// Maps the deep-link mode constants to the case labels of a switch over them.
public abstract class DeepLinkModeOrdinals {
	public static final int[] $SwitchMap$D6$t_2;

	static {
		// A constant that is absent at runtime leaves its slot at 0, so a switch over it takes the
		// default branch.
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

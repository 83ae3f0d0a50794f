package unnamed;

public abstract class EnumSwitchMapping {
	public static final int[] $SwitchMap$unnamed$dg0;

	static {
		// Slots not set below stay 0 and match no case.
		int[] mapping = new int[dg0.values().length];
		try {
			o70 entry = dg0.i;
			mapping[0] = 1;
		} catch (NoSuchFieldError e) {
			// Constant missing at runtime; leave unmapped
		}
		try {
			o70 entry = dg0.i;
			mapping[1] = 2;
		} catch (NoSuchFieldError e) {
			// Constant missing at runtime; leave unmapped
		}
		$SwitchMap$unnamed$dg0 = mapping;
	}
}

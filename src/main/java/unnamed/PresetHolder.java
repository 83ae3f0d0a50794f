/*
 * Two shared BrushStyle presets, each built once at class load from a fixed int, an l0 constant
 * and false.
 */
package unnamed;

public abstract class PresetHolder {
	public static final BrushStyle PRIMARY_SCHEME;
	public static final BrushStyle SECONDARY_SCHEME;
	
	static {
		l0 primaryContent = l0.r;
		PRIMARY_SCHEME = new BrushStyle(954879418, primaryContent, false);
		l0 secondaryContent = l0.s;
		SECONDARY_SCHEME = new BrushStyle(1918065384, secondaryContent, false);
	}
}

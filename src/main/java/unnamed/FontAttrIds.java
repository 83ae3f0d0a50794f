/*
 * Holds integer attribute resource identifiers for font, font-provider and related attributes as
 * public static constants, for lookups in styled attribute arrays.
 */
package unnamed;

public abstract class FontAttrIds {
	public static final int alpha;
	public static final int font = 2130903592;
	public static final int fontProviderAuthority = 2130903594;
	public static final int fontProviderCerts = 2130903595;
	public static final int fontProviderFetchStrategy = 2130903596;
	public static final int fontProviderFetchTimeout = 2130903597;
	public static final int fontProviderPackage = 2130903598;
	public static final int fontProviderQuery = 2130903599;
	public static final int fontProviderSystemFontFamily = 2130903600;
	public static final int fontStyle = 2130903601;
	public static final int fontVariationSettings = 2130903602;
	public static final int fontWeight = 2130903603;
	public static final int lStar;
	public static final int nestedScrollViewStyle;
	public static final int queryPatterns = 2130904042;
	public static final int shortcutMatchRequired = 2130904097;
	public static final int ttcIndex = 2130904360;

	static {
		alpha = 2130903088;
		lStar = 2130903732;
		nestedScrollViewStyle = 2130903973;
	}
}

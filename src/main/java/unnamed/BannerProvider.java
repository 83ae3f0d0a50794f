package unnamed;

/**
 * The banner source KoinDefinitionFactory case 26 resolves for BannerViewModel; nothing else in the
 * tree names it yet and no definition registers it.
 */
public final class BannerProvider {
}

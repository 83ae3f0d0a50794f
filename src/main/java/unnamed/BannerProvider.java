package unnamed;

/**
 * The banner source KoinDefinitionFactory case 26 resolves for BannerViewModel.
 */
public final class BannerProvider {
}

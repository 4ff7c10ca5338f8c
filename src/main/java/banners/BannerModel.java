package banners;

/** What a banner shows besides its text (Banner keeps it on its node). */
public interface BannerModel {
}

package config;

/** What the web authentication page is opened with: the page's url, the return url that ends it, and its toolbar title. */
public final class PaymentConfig {
    public final String authUrl;
    public final String returnUrl;
    public final String title;

    public PaymentConfig(String authUrl, String returnUrl, String title) {
        this.authUrl = authUrl;
        this.returnUrl = returnUrl;
        this.title = title;
    }
}

// Stand-in for Play services' Api.ApiOptions.NoOptions: an API that takes no options.
package app.api;

public final class ApiOptions implements ApiOption {
    public static final ApiOptions NO_OPTIONS = new ApiOptions();

    private ApiOptions() {
    }
}

package apiconfig;

import java.util.Set;

/** The API betas the requests are sent with (SingletonProvider kind 0). */
public final class ApiBetas {
    public final Set<String> betas;

    public ApiBetas(Set<String> betas, int flags) {
        this.betas = betas;
    }
}

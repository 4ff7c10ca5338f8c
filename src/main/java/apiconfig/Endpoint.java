package apiconfig;

/** Which API endpoint the requests go to (SingletonProvider kind 26). */
public enum Endpoint {
    STANDARD,
    ALTERNATE
}

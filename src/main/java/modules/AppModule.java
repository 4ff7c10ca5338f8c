package modules;

/** The flow controller graph's application module: the factories it is handed to read nothing from it. */
public final class AppModule {
}

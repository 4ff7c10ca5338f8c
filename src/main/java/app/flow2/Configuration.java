package app.flow2;

/** A flow controller's configuration as ConfigureRequest holds it; two are the same configuration when equal. */
public interface Configuration {
}

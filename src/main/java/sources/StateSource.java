package sources;

/** The value a scoped component's use-case provider gives; StateHolder wraps it. */
public interface StateSource {
}

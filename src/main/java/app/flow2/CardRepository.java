package app.flow2;

/** The flow controller's card repository, handed to ConfigSession by StateProvider. */
public interface CardRepository {
}

package app.flow2;

/** The configuration that the primary button's state holder (Editor kind 6) is built with. */
public interface FlowConfig {
}

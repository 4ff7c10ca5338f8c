// Stand-in for the data-transport Priority: how urgently an event is uploaded.
package app.model;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

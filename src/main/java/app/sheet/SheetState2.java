package app.sheet;

/** The flow controller's sheet state flow, handed to ConfigSession by StateProvider. */
public interface SheetState2 {
}

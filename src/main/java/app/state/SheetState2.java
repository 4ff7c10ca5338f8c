package app.state;

/** The sheet state StateViewModel caches. */
public interface SheetState2 {
}

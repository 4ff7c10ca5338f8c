package sheets;

/** The state of a bottom sheet a SheetScaffold shows. */
public interface Sheet {
}

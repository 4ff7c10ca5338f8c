package app.core;

/** The item a title line names (TitleText). */
public interface ItemData {
}

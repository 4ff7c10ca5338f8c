package data;

/** The store the sheets' view models read their data from. */
public class Repository {
}

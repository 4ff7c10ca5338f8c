package options;

/** Twelve providers the options pane's factory takes, set by name. */
public final class OptionsDependencies {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public Object tenth;
    public Object eleventh;
    public Object twelfth;

    public OptionsDependencies(int flags) {
    }
}

package registry;

/** What a content line is registered under (ContentHelper.render keeps it on its node). */
public interface Registration {
}

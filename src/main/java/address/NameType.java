package address;

/** What a country calls an address field, which its label shows. */
public enum NameType {
    City,
    State,
    Province,
    County,
    Zip,
    Postal,
    PostTown
}

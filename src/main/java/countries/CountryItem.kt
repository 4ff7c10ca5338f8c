package countries

/** A country of the country list: its code and its display name. */
class CountryItem(val code: String, val name: String)

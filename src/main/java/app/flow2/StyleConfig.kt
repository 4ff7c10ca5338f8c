package app.flow2

/** The address sheet's appearance; the sheet's screens keep their plain look, so it holds nothing. */
class StyleConfig

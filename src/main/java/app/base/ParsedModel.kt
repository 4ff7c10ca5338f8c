package app.base

/** A model read from an API JSON object. */
interface ParsedModel

package keys

/** The source of the key pairs a key helper (shared.Dispatcher kind 11) works with. */
interface KeyRepository

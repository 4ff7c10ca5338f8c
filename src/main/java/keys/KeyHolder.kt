package keys

import errors.ErrorSink

/** Keeps the sink that key failures are reported to, next to the key repository. */
class KeyHolder(val errorSink: ErrorSink?)

package holder

import formargs.FormArguments

/** Holds the arguments a form component is built from. */
class ArgumentsHolder(val arguments: FormArguments)

package setup

/** A sheet's configuration, as its launcher is handed it (no field is read here). */
class SetupConfiguration

package bankaccount

import java.io.Serializable

/** The collect-bank-account screen's result as its activity puts it in the result intent. */
class ResultHolder(@JvmField val result: ScreenResult) : Serializable

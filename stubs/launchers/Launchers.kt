// Stand-in for the result launchers a host gets: the one its registry already holds, or a new one built for the host with the host app's package name.
package launchers

import autofill.AutofillHandler
import components.ComponentHost

class ResultLauncherHolder(val launcher: Any)

class ComponentResultLauncher(val host: ComponentHost, val handler: AutofillHandler)

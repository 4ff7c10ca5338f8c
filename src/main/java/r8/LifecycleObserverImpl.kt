package r8

import androidx.lifecycle.DefaultLifecycleObserver

/** The polling screen's lifecycle observer: hands each event to the screen's view model. */
class LifecycleObserverImpl(viewModel: z_2) : DefaultLifecycleObserver by viewModel

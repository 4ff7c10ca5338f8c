/*
 * Renders the polling countdown composable in a Robolectric activity for a given time left, pulls
 * the text after "Time left: " out of the view tree dump, and checks it reads as minutes with
 * two-digit seconds.
 */
package app.ui3

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.paymentsheet.R
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CountdownUiTest {
    /** The polling screen's countdown text for the time left. */
    private fun countdown(remaining: Duration): String? {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { composer: Any?, _: Any? ->
            CountdownUi.CountdownContent(fa.a_2.raw(remaining), U9.a_2 { H9.x_2.a }, z0.i_2.b, R.string.polling_countdown, composer as o0.w_2, 0)
        }
        activity.setContentView(view)
        // The regex takes the run of non-space characters before a closing quote, giving null when
        // the label is absent; the composition is disposed before the text is returned.
        return Regex("Time left: (\\S+)\"").find(view.root.dump())?.groupValues?.get(1).also { view.disposeComposition() }
    }

    @Test
    fun countdownShowsMinutesAndTwoDigitSeconds() {
        assertEquals("5:00", countdown(5.minutes))
        // 245,999 ms is 4 min 5.999 s yet shows 4:05, so partial seconds are dropped, not rounded
        // up.
        assertEquals("4:05", countdown(245_999.milliseconds))
        assertEquals("0:09", countdown(9.seconds))
        assertEquals("0:00", countdown(Duration.ZERO))
    }
}

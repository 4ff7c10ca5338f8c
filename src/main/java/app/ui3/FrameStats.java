/*
 * Gathers samples of a long value, keeping a running count, minimum and maximum, and calls
 * N4_2.b() on every 50th sample. record takes values directly, while start2 followed by close, or
 * recordSince with a stamp, records elapsed microseconds. Counters reset after 500 samples or
 * after a gap of one second or more.
 */
package app.ui3;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

import app.ui3.N4_2;

public class FrameStats implements Closeable {
    public static final HashMap registry = new HashMap<>();
    public int count;
    public long lastSampleMicros;
    public long minValue = Integer.MAX_VALUE;
    public long maxValue = Integer.MIN_VALUE;
    public long startMicros;


    public FrameStats(String name) {
    }

    public void start2() {
        this.startMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void record(long value) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000;
        long previ = this.lastSampleMicros;

        // Start over when no sample arrived for a second or more.
        if (previ != 0 && now - previ >= 1_000_000L) {
            count = 0;
            startMicros = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }
        this.lastSampleMicros = now;

        this.count++;

        long v = value;
        this.minValue = Math.min(this.minValue, v);
        this.maxValue = Math.max(this.maxValue, v);

        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            N4_2.b();
        }

        // On the 500th sample both checks hold: N4_2.b() runs, then the reset, so the next sample
        // counts as 1.
        if (this.count % 500 == 0) {
            count = 0;
            startMicros = 0;
            minValue = Integer.MAX_VALUE;
            maxValue = Integer.MIN_VALUE;
        }
    }

    @Override
    public void close() {
        long startStamp = this.startMicros;
        // Every reset in record also zeroes startMicros, so close needs a fresh start2 after one.
        if (startStamp == 0L) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        this.recordSince(startStamp);
    }

    public void recordSince(long stamp) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000;
        this.record(now - stamp);
    }


}

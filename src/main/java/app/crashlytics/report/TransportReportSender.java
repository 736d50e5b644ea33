/*
 * Sends crash records through delegate and tracks a rate used to space later sends. The
 * constructor takes its bucket capacity, backoff base and interval from settings and backs a
 * single-thread executor with a queue of that capacity. computeRate moves the rate toward 100
 * while the queue is full and toward 0 otherwise, and enqueueReport hands each record to delegate
 * with a ReportSendCallback that waits before reporting success only within two seconds of
 * construction.
 */
package app.crashlytics.report;

import A4.e_2;

import H0.p_2;

import T4.b_2;

import android.os.SystemClock;
import android.util.Log;

import d4.g_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TransportReportSender {
    public final p_2 delegate;
    public final e_2 transport;
    public int currentRate;
    public long lastUpdatedMillis;
    public final double bucketCapacity;
    public final double backoffBase;
    public final long intervalMillis;
    public final ThreadPoolExecutor executor;
    public final ArrayBlockingQueue queue;
    public final int queueCapacity;
    public final long startTimeMillis;

    public TransportReportSender(p_2 delegate, b5.a_2 settings, e_2 transport) {
        double limit = settings.d;
        long intervalMillis = settings.f * 1000L;
        this.bucketCapacity = limit;
        this.backoffBase = settings.e;
        this.intervalMillis = intervalMillis;
        this.delegate = delegate;
        this.transport = transport;
        this.startTimeMillis = SystemClock.elapsedRealtime();
        // The capacity is the truncated limit, so a limit below 1 makes ArrayBlockingQueue throw
        // IllegalArgumentException.
        int capacity = (int) limit;
        this.queueCapacity = capacity;

        this.queue = new ArrayBlockingQueue<>(capacity);
        this.executor =
                new ThreadPoolExecutor(
                        1,
                        1,
                        0L,
                        TimeUnit.MILLISECONDS,
                        queue);
        this.currentRate = 0;
        this.lastUpdatedMillis = 0L;
    }

    // Raises the rate while the queue is full and lowers it otherwise, one step per elapsed interval.
    public final int computeRate() {
        // The first call only stamps the time, so it counts zero elapsed intervals.
        if (lastUpdatedMillis == 0L) {
            lastUpdatedMillis = System.currentTimeMillis();
        }
        // Long division by intervalMillis throws ArithmeticException when settings.f is 0.
        int elapsedIntervals =
                (int)
                        ((System.currentTimeMillis() - lastUpdatedMillis)
                                / intervalMillis);
        int currentRate = this.queue.size() == this.queueCapacity
                ? Math.min(100, this.currentRate + elapsedIntervals)
                : Math.max(0, this.currentRate - elapsedIntervals);
        // The stamp moves only when the rate changes, so time accumulates: with 60000 ms
        // intervals, rate 3 and 150000 ms elapsed on a queue that is not full, two intervals pass
        // and the rate drops to 1.
        if (this.currentRate != currentRate) {
            this.currentRate = currentRate;
            this.lastUpdatedMillis = System.currentTimeMillis();
        }
        return currentRate;
    }

    public final void enqueueReport(b_2 record, g_2 task) {
        String message =
                "Sending report through Google DataTransport: " + record.b;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        boolean shouldDelay = SystemClock.elapsedRealtime() - this.startTimeMillis < 2000L;
        K3.a_2 dataEvent = new K3.a_2(record.a, K3.c_2.HIGHEST);
        ReportSendCallback callback =
                new ReportSendCallback(this, task, shouldDelay, record);
        delegate.y(dataEvent, callback);
    }
}

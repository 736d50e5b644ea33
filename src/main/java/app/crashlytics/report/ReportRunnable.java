/*
 * Runs one of two jobs chosen by constructor. The three-argument form enqueues a report through
 * its TransportReportSender, resets the transport's q counter to 0, then sleeps for a delay that
 * grows with the sender's rate. The no-argument form leaves owner, report and callback null, so
 * they must be assigned before run; it calls report and posts a t_2 carrying the result to the
 * Handler in owner.
 */
package app.crashlytics.report;

import I4.t_2;

import T4.b_2;

import android.os.Handler;
import android.util.Log;

import d4.g_2;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import o1.e_2;
import o1.f_2;

public final class ReportRunnable implements Runnable {

    public final int kind;
    public Object owner;
    public Object report;
    public Object callback;

    public ReportRunnable() {
        this.kind = 1;
    }

    public ReportRunnable(TransportReportSender transportReportSender, b_2 report, g_2 callback) {
        this.kind = 0;
        this.owner = transportReportSender;
        this.report = report;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TransportReportSender sender = (TransportReportSender) owner;

                sender.enqueueReport((b_2) this.report, (g_2) this.callback);

                ((AtomicInteger) sender.transport.q)
                        .set(0);

                // Example: bucketCapacity 10, backoffBase 1.5 and rate 2 give 6000 × 2.25 = 13500
                // ms, logged as 13.50 s; the delay is capped at one hour.
                double intervalMillis = 60000.0 / sender.bucketCapacity;
                double rate = sender.computeRate();
                double delayMillis = Math.min(
                    3600000.0,
                    intervalMillis * Math.pow(sender.backoffBase, rate)
                );

                StringBuilder sb = new StringBuilder();
                sb.append("Delay for: ")
                        .append(String.format(Locale.US, "%.2f", delayMillis / 1000.0))
                        .append(" s for report: ");
                sb.append(((b_2) this.report).b);

                String message = sb.toString();

                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }

                try {
                    // Blocks this thread for the delay; an interrupt ends the wait early and run
                    // returns.
                    Thread.sleep((long) delayMillis);
                } catch (InterruptedException ignored) {
                }
                break;
            default:
                Object result = null;

                try {
                    result = ((e_2) this.report).call();
                } catch (Exception e) {
                    // a failed call is delivered as a null result
                }

                t_2 task = new t_2(15, (f_2) this.callback, result);
                ((Handler) owner)
                        .post(task);
        }
    }
}

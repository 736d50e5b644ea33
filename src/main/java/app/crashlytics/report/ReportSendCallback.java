/*
 * Serves two callback roles with the same four fields. As m_2, b builds one n2.f_2 per child of a
 * folder, all sharing one e_2 over sender and inner. As f_2, a passes a failure to the g_2
 * callback or reports the stored record as sent, first waiting up to two seconds on a latch handed
 * to a ResourceReader thread when shouldDelay is set.
 */
package app.crashlytics.report;

import E4.L_2;
import E4.N_2;
import E4.j0_2;

import K3.f_2;

import N4.ResourceReader;

import S1.d0_2;

import T4.b_2;
import T4.z_2;

import d4.g_2;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import n2.e_2;
import n2.j_2;
import n2.m_2;
import n2.p_2;

public final class ReportSendCallback implements f_2, m_2 {

    public final Object reportSender;
    public final Object callback;
    public final boolean shouldDelay;
    public final Object report;

    public ReportSendCallback(Object reportSender, Object callback, boolean delay, Object report) {
        this.reportSender = reportSender;
        this.callback = callback;
        this.shouldDelay = delay;
        this.report = report;
    }

    @Override
    public j0_2 b(int retryCount, d0_2 folder, int[] children) {
        p_2 sender = (p_2) this.reportSender;
        j_2 inner = (j_2) this.callback;
        e_2 transformer = new e_2(sender, inner);
        int[] offsets = (int[]) this.report;
        // retryCount indexes the int[] kept in report, so it must be below that array's length;
        // children needs at least folder.a entries.
        int folderOffset = offsets[retryCount];
        L_2 builder = N_2.k();
        for (int i = 0; i < folder.a; i++) {
            builder.a(new n2.f_2(retryCount, folder, i, inner, children[i], this.shouldDelay, transformer, folderOffset));
        }
        return builder.g();
    }

    @Override
    public void a(Exception exception) {
        TransportReportSender sender = (TransportReportSender) reportSender;
        g_2 callback = (g_2) this.callback;
        if (exception != null) {
            callback.a(exception);
            return;
        }
        if (!shouldDelay) {
            callback.b((b_2) report);
            return;
        }
        // Wait up to two seconds for the latch; interrupts are restored afterwards.
        CountDownLatch latch = new CountDownLatch(1);
        Thread thread = new Thread(new ResourceReader(17, sender, latch));
        thread.start();
        ExecutorService executor = z_2.a;
        long nanos = TimeUnit.SECONDS.toNanos(2L);
        long deadline = System.nanoTime() + nanos;
        boolean interrupted = false;
        while (true) {
            try {
                // After an interrupt the remaining time is recomputed from the fixed deadline, so
                // an interrupt at 0.5 s leaves about 1.5 s rather than a fresh 2 s; a timeout
                // still goes on to callback.b.
                latch.await(nanos, TimeUnit.NANOSECONDS);
                break;
            } catch (InterruptedException e) {
                interrupted = true;
                nanos = deadline - System.nanoTime();
            }
        }
        if (interrupted) {
            // currentThread is static, so this re-interrupts the thread running a, not the started
            // thread.
            thread.currentThread().interrupt();
        }
        callback.b((b_2) report);
    }
}

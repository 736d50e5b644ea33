/*
 * Pairs a tag string with an optional k_2 holder whose p field starts as
 * LogSessionId.LOG_SESSION_ID_NONE, and exposes that id through a synchronized getter.
 */
package player.metrics;

import T4.k_2;

import V1.A_2;

import android.media.metrics.LogSessionId;

import java.util.Objects;

public final class SessionIdHolder {

    static {
        new SessionIdHolder("");
    }

    public final String sessionTag;
    public final k_2 logSession;
    public final Object lock;

    public SessionIdHolder(String sessionTag) {
        this.sessionTag = sessionTag;
        k_2 holder;
        // When A_2.a is below 31 the holder is not created and logSession stays null.
        if (A_2.a >= 31) {
            holder = new k_2(6, false);
            holder.p = LogSessionId.LOG_SESSION_ID_NONE;
        } else {
            holder = null;
        }
        this.logSession = holder;
        this.lock = new Object();
    }

    public final synchronized LogSessionId getLogSessionId() {
        k_2 holder = this.logSession;
        // Requires logSession to be non-null: getClass() throws NullPointerException when the
        // constructor skipped the holder.
        holder.getClass();
        return (LogSessionId) holder.p;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionIdHolder)) {
            return false;
        }
        SessionIdHolder other = (SessionIdHolder) obj;
        // Compares all three fields with null-safe Objects.equals, and hashCode hashes the same
        // three, keeping the two consistent.
        return Objects.equals(this.sessionTag, other.sessionTag)
                && Objects.equals(this.logSession, other.logSession)
                && Objects.equals(this.lock, other.lock);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.sessionTag, this.logSession, this.lock);
    }
}

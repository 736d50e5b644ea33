// Stand-in for a library Handler.Callback under a readable name, bound to the holder it serves; it handles no message
// itself, so the Handler's own handling applies.
package app.callbacks;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    public final Object holder;

    public MessageCallback(Object holder) {
        this.holder = holder;
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}

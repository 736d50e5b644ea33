// Stand-in for Compose's ComposerImpl (shortened name): a slot table of keyed groups and a builder of Android views.
package M;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Each pass rebuilds the whole view tree from the root content. Remembered values live in groups
 * keyed by the keys the code passes; a group that is not entered again leaves with its values
 * (values that implement {@link Forgettable} are told so).
 */
public abstract class n_2 {
    /** Told when a remembered value leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> oldChildren;
        int slot;
        boolean skipped;
        boolean node;
        boolean container;
        int parentHash;

        Frame(Group group) {
            this.group = group;
            this.oldChildren = group.children;
            group.children = new ArrayList<>();
        }
    }

    /** inserting: every pass builds fresh nodes. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P;

    private final Context context;
    private final ViewGroup root;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> containers = new ArrayDeque<>();
    private Group rootGroup = new Group(0);
    private Object content;
    private boolean composing;
    private boolean disposed;

    private static final Set<n_2> LIVE = java.util.Collections.newSetFromMap(new WeakHashMap<>());
    private static Handler handler;

    protected n_2(ViewGroup root) {
        this.root = root;
        this.context = root.getContext();
    }

    // ---- the pass ----

    /** Sets the root content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Runs the root content again, rebuilding the view tree. */
    public void recompose() {
        if (content == null || composing || disposed) return;
        composing = true;
        try {
            root.removeAllViews();
            containers.clear();
            containers.push(root);
            frames.clear();
            frames.push(new Frame(rootGroup));
            P = 0;
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            while (frames.size() > 1) endGroup();
            endGroup();
        } finally {
            frames.clear();
            composing = false;
        }
    }

    /** Ends the composition: every remembered value leaves. */
    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(rootGroup);
        rootGroup = new Group(0);
    }

    /** A state changed: recompose every live composition once, on the main looper. */
    public static void invalidate() {
        Handler main;
        synchronized (LIVE) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
            main = handler;
        }
        // A pending pass is asked for again, not remembered in a flag, so a queue that was dropped doesn't stop later passes.
        if (!main.hasCallbacks(RECOMPOSE)) main.post(RECOMPOSE);
    }

    private static final Runnable RECOMPOSE = () -> {
        ArrayList<n_2> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (n_2 composer : live) composer.recompose();
    };

    // ---- groups ----

    private void startGroup(int key) {
        Frame parent = frames.peek();
        Group group = null;
        for (int i = 0; i < parent.oldChildren.size(); i++) {
            if (parent.oldChildren.get(i).key == key) {
                group = parent.oldChildren.remove(i);
                break;
            }
        }
        if (group == null) group = new Group(key);
        parent.group.children.add(group);
        Frame frame = new Frame(group);
        frame.parentHash = P;
        frames.push(frame);
        P = 31 * P + key;
        hashChanged();
    }

    /** Lets the readable twins keep their copies of O and P. */
    protected void hashChanged() {
    }

    private Frame endGroup() {
        Frame frame = frames.pop();
        Group group = frame.group;
        if (frame.skipped) {
            group.children.addAll(frame.oldChildren);
        } else {
            for (Group old : frame.oldChildren) forget(old);
            while (group.slots.size() > frame.slot) forget(group.slots.remove(group.slots.size() - 1));
        }
        P = frame.parentHash;
        hashChanged();
        return frame;
    }

    private static void forget(Object value) {
        if (value instanceof Group) {
            Group group = (Group) value;
            for (Object slot : group.slots) forget(slot);
            for (Group child : group.children) forget(child);
        } else if (value instanceof Forgettable) {
            ((Forgettable) value).forgotten();
        }
    }

    /** startRestartGroup */
    public n_2 U(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: no restart scopes, the whole tree recomposes. */
    public p0_2 r() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void T(int key) {
        startGroup(key);
    }

    /** startDefaults */
    public void P() {
        startGroup(-127);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** end(isNode): closes a group, or the node opened by W(). */
    public void p(boolean isNode) {
        Frame frame = endGroup();
        if (frame.container) endContainer();
    }

    /** defaultsInvalid */
    public boolean w() {
        return false;
    }

    /** skipping: never, every pass runs the bodies. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: the rest of the current group keeps its values. */
    public void N() {
        Frame frame = frames.peek();
        if (frame != null && frame != frames.peekLast()) frame.skipped = true;
    }

    /** shouldExecute */
    public boolean K(int flags, boolean paramsChanged) {
        return true;
    }

    // ---- slots ----

    /** rememberedValue */
    public Object H() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        Object value;
        if (frame.slot < slots.size()) {
            value = slots.get(frame.slot);
        } else {
            value = j_2.a;
            slots.add(value);
        }
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: replaces the value that H() read last. */
    public void d0(Object value) {
        Frame frame = frames.peek();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) forget(old);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        if (Objects.equals(H(), value)) return false;
        d0(value);
        return true;
    }

    /** changedInstance */
    public boolean i(Object value) {
        if (H() == value) return false;
        d0(value);
        return true;
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return g(value);
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).current(this);
    }

    /** currentCompositionLocalMap: locals are not provided here, only their defaults. */
    public j0_2 m() {
        return LOCALS;
    }

    static final CompositionLocalMap LOCALS = new CompositionLocalMap() {
    };

    // ---- nodes ----

    /** startReusableNode: the node's view is made when its measure policy is set (M.b_2.v). */
    public void W() {
        startGroup(125);
        frames.peek().node = true;
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void g0() {
    }

    /** Applies a value that a node setter (x0.j_2) receives: a measure policy makes the node's view. */
    void set(Object value, Object setter) {
        Frame frame = frames.peek();
        if (frame == null || !frame.node) return;
        if (setter == x0.j_2.f && !frame.container) {
            ViewGroup group;
            if (value instanceof v.t_2) {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                column.setGravity(((v.t_2) value).gravity);
                group = column;
            } else if (value instanceof v.P_2) {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(((v.P_2) value).gravity);
                group = row;
            } else {
                group = new FrameLayout(context);
            }
            frame.container = true;
            startContainer(group, null);
        } else if (setter == x0.j_2.d && frame.container) {
            Y.Modifiers.apply(containers.peek(), value);
        }
    }

    // ---- the view API used by the UI stand-ins ----

    public Context getContext() {
        return context;
    }

    /** The ComposeView that shows this composition. */
    public View getView() {
        return root;
    }

    /** Adds a view to the current container and applies the modifier chain to it (a remembered view leaves its old parent). */
    public void emitView(View view, Object modifier) {
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        ViewGroup parent = containers.peek();
        boolean row = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        parent.addView(view, new ViewGroup.MarginLayoutParams(row ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Y.Modifiers.apply(view, modifier);
    }

    /** Emits a container and makes it the parent of what is emitted until endContainer(). */
    public void startContainer(ViewGroup group, Object modifier) {
        emitView(group, modifier);
        containers.push(group);
    }

    public void endContainer() {
        containers.pop();
    }
}

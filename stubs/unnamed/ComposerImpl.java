// Stand-in for the Compose-style UI toolkit: the composer. It runs the composable lambdas in order, keeps
// remembered values by group, builds plain Android views from the nodes they emit and runs the whole
// content again when a state read during the last pass changes.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComposerImpl implements Composer, cnt, cun {
    /** Remembered slot or absent-slot marker (the toolkit's Composer.Empty). */
    public static final Object EMPTY = new Object() {
        @Override public String toString() { return "Empty"; }
    };
    /** A remembered value told when it leaves the composition. */
    public interface Forgettable { void forget(); }

    /** One composition: a host view, its content and the slots that outlive a pass. */
    public static final class Host {
        public final ViewGroup root;
        public final Context context;
        final Function2 content;
        final Map<String, ArrayList<Object>> slots = new HashMap<>();
        final Map<CompositionLocalKey, Object> hostLocals = new HashMap<>();
        final ArrayList<Object[]> backHandlers = new ArrayList<>();
        public final CoroutineScope scope = CoroutineScopeKt.MainScope();
        final Handler handler = new Handler(Looper.getMainLooper());
        boolean scheduled;
        boolean composing;
        boolean disposed;

        public Host(ViewGroup root, Function2 content) {
            this.root = root;
            this.context = root.getContext();
            this.content = content;
            hostLocals.put(CompositionLocals.LOCAL_CONTEXT, context);
            hostLocals.put(CompositionLocals.LOCAL_VIEW, root);
            hostLocals.put(CompositionLocals.LOCAL_DENSITY, new Density(context.getResources().getDisplayMetrics().density));
            hostLocals.put(CompositionLocals.LOCAL_FOCUS_MANAGER, new FocusManager(root));
            if (context instanceof fyd) hostLocals.put(CompositionLocals.LOCAL_VIEW_MODEL_STORE_OWNER, context);
        }

        /** Runs the content once and puts what it emits into the root view. */
        public void compose() {
            if (disposed) return;
            scheduled = false;
            composing = true;
            CURRENT.set(this);
            ComposerImpl c = new ComposerImpl(this);
            HashSet<String> before = new HashSet<>(slots.keySet());
            try {
                backHandlers.clear();
                content.invoke(c, 1);
            } finally {
                composing = false;
                CURRENT.remove();
            }
            before.removeAll(c.visited);
            for (String gone : before) forgetAll(slots.remove(gone));
            // Every pass throws away the previous views and adds newly built ones, unlike Compose,
            // which updates its existing node tree in place. View state not kept in remembered
            // slots therefore does not survive a recomposition.
            root.removeAllViews();
            for (Node.Child child : c.rootNode.children) {
                detach(child.view);
                root.addView(child.view, Node.params(root, child.modifier));
            }
        }

        public void invalidate() {
            if (disposed || scheduled) return;
            scheduled = true;
            // Reruns the whole content on a later main-looper turn, unlike Compose, which reruns
            // only the invalidated restart scopes. Further invalidations before that pass runs are
            // dropped through scheduled.
            handler.post(this::compose);
        }

        public void dispose() {
            disposed = true;
            for (ArrayList<Object> list : slots.values()) forgetAll(list);
            slots.clear();
            CoroutineScopeKt.cancel(scope, null);
            root.removeAllViews();
        }

        /** Gives a back press to the newest enabled back handler; false when none took it. */
        public boolean onBackPressed() {
            for (int i = backHandlers.size() - 1; i >= 0; i--) {
                Object[] h = backHandlers.get(i);
                if ((Boolean) h[0]) {
                    ((Function0) h[1]).invoke();
                    return true;
                }
            }
            return false;
        }

        static void forgetAll(List<Object> list) {
            if (list == null) return;
            for (Object o : list) if (o instanceof Forgettable) ((Forgettable) o).forget();
        }
    }

    /** A group path and its read position in the slots. */
    static final class Group {
        final String path;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        ArrayList<Object> slots;
        int cursor;
        Group(String path) { this.path = path; }
    }

    /** What a node of the composition stands for until its view is built at endNode. */
    public static class Node {
        static final class Child {
            final View view;
            final Modifier modifier;
            Child(View view, Modifier modifier) { this.view = view; this.modifier = modifier; }
        }
        public Object measurePolicy;
        public Modifier modifier;
        public Object localMap;
        public int compositeKeyHash;
        /** A ready view group to put the children in (widgets); otherwise chosen by measurePolicy. */
        public ViewGroup group;
        final ArrayList<Child> children = new ArrayList<>();

        ViewGroup build(Context context) {
            ViewGroup vg = group;
            if (vg == null) {
                if (measurePolicy instanceof LayoutPolicy && ((LayoutPolicy) measurePolicy).orientation >= 0) {
                    LinearLayout ll = new LinearLayout(context);
                    ll.setOrientation(((LayoutPolicy) measurePolicy).orientation);
                    ll.setGravity(((LayoutPolicy) measurePolicy).gravity);
                    vg = ll;
                } else {
                    vg = new FrameLayout(context);
                }
            }
            for (Child child : children) {
                detach(child.view);
                vg.addView(child.view, params(vg, child.modifier));
            }
            ModifierElements.apply(vg, modifier);
            return vg;
        }

        static ViewGroup.LayoutParams params(ViewGroup parent, Modifier modifier) {
            ModifierElements.Sizes s = ModifierElements.sizes(parent.getContext(), modifier);
            if (parent instanceof LinearLayout) return new LinearLayout.LayoutParams(s.width, s.height);
            return new FrameLayout.LayoutParams(s.width, s.height);
        }
    }

    static void detach(View v) {
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
    }

    static final ThreadLocal<Host> CURRENT = new ThreadLocal<>();

    public final Host host;
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<Object> nodes = new ArrayDeque<>();
    final ArrayDeque<Map<CompositionLocalKey, Object>> locals = new ArrayDeque<>();
    final HashSet<String> visited = new HashSet<>();
    final Node rootNode = new Node();
    /** Always true: every pass builds its views anew. */
    public final boolean inserting = true;
    public final boolean u = true;
    public final boolean x = true;

    ComposerImpl(Host host) {
        this.host = host;
        groups.push(openGroup("", 0));
        nodes.push(rootNode);
        locals.push(new HashMap<>(host.hostLocals));
    }

    /** The composer object handed around under any of its names. */
    public static ComposerImpl of(Object composer) {
        return (ComposerImpl) composer;
    }

    public Context context() {
        return host.context;
    }

    // ---- groups and remembered slots ----

    private Group openGroup(String parentPath, int key) {
        Group parent = groups.peek();
        int n = 0;
        if (parent != null) {
            Integer seen = parent.childCounts.get(key);
            n = seen == null ? 0 : seen + 1;
            parent.childCounts.put(key, n);
        }
        Group g = new Group(parentPath + "/" + key + ":" + n);
        visited.add(g.path);
        return g;
    }

    public void startGroup(int key) {
        groups.push(openGroup(groups.peek().path, key));
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
    }

    @Override public Object rememberedValue() {
        Group g = groups.peek();
        if (g.slots == null) g.slots = host.slots.computeIfAbsent(g.path, k -> new ArrayList<>());
        int i = g.cursor++;
        // Gives the slot stored by an earlier pass even though getInserting reports true. In
        // Compose, an inserting composer always answers Composer.Empty here.
        return i < g.slots.size() ? g.slots.get(i) : EMPTY;
    }

    @Override public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        if (g.slots == null) g.slots = host.slots.computeIfAbsent(g.path, k -> new ArrayList<>());
        int i = Math.max(g.cursor - 1, 0);
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        Object old = g.slots.set(i, value);
        // Only Forgettable values hear that they were replaced, and nothing is told when a value
        // is stored. Compose instead calls RememberObserver's onRemembered and onForgotten.
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
    }

    /** remember { factory() }: the value made on the first pass, kept while the group stays. */
    public Object remember(Function0 factory) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    @Override public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changedBoolean(boolean value) { return changed((Object) value); }

    @Override public ComposerImpl startRestartGroup(int key) { startGroup(key); return this; }
    /**
     * Returns a fresh record on every call and never null, unlike Compose, which gives null when
     * the group has nothing to recompose.
     */
    @Override public ComposerScopeRecord endRestartGroup() { endGroup(); return new ComposerScopeRecord(); }
    /** The body always runs: every pass recomposes the whole content. */
    @Override public boolean shouldExecute(boolean shouldExecute, int flags) { return true; }
    /**
     * Does nothing, unlike Compose, which jumps past the group's remaining content. Because
     * shouldExecute always returns true, bodies here run in full rather than being skipped.
     */
    @Override public void skipToGroupEnd() { }
    @Override public void startReplaceGroup(int key) { startGroup(key); }
    @Override public void startReplaceableGroup(int key) { startGroup(key); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startDefaults() { }
    @Override public void endDefaults() { }
    @Override public boolean getDefaultsInvalid() { return false; }

    // ---- composition locals ----

    @Override public Object consume(CompositionLocalKey key) {
        Map<CompositionLocalKey, Object> map = locals.peek();
        if (map.containsKey(key)) return map.get(key);
        return key.defaultValue();
    }

    /** Runs content with the given locals provided. */
    public void provide(Map<CompositionLocalKey, Object> values, Runnable content) {
        HashMap<CompositionLocalKey, Object> map = new HashMap<>(locals.peek());
        map.putAll(values);
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    @Override public CompositionLocalMap currentCompositionLocalMap() { return new CompositionLocalMap(locals.peek()); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }

    // ---- nodes ----

    @Override public void checkApplier() { }
    @Override public Object getApplier() { return nodes.peek(); }
    @Override public void startReusableNode() { }
    @Override public void startNode() { }
    @Override public boolean getInserting() { return true; }
    @Override public void useNode() { }

    @Override public void createNode(Function0 factory) {
        Object node = factory.invoke();
        // A factory result that is not a Node is dropped and replaced by an empty Node, unlike
        // Compose, which inserts the object the factory made.
        nodes.push(node instanceof Node ? node : new Node());
    }

    /** Opens a node whose children go into the given view group. */
    public Node beginNode(ViewGroup group, Modifier modifier) {
        Node node = new Node();
        node.group = group;
        node.modifier = modifier;
        nodes.push(node);
        return node;
    }

    @Override public void endNode() {
        Node node = (Node) nodes.pop();
        // build() has put the node's modifier on its view; the parent still sizes it by that modifier
        ((Node) nodes.peek()).children.add(new Node.Child(node.build(host.context), node.modifier));
    }

    /** Adds a finished view to the node being built. */
    public void emit(View view, Modifier modifier) {
        if (modifier != null) ModifierElements.apply(view, modifier);
        ((Node) nodes.peek()).children.add(new Node.Child(view, modifier));
    }

    /** Runs content into a detached node and gives back its views. */
    public List<View> collect(Runnable content) {
        Node node = new Node();
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
        ArrayList<View> views = new ArrayList<>();
        for (Node.Child child : node.children) views.add(child.view);
        return views;
    }

    /** Applies an updater setter to the current node (Updater.set / init). */
    public void applyToNode(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    public void initNode(Function1 block) {
        block.invoke(nodes.peek());
    }

    /** Records that a state was read by this composition, so a change to it runs the content again. */
    public static void stateRead(java.util.Set<Host> readers) {
        Host h = CURRENT.get();
        if (h != null) readers.add(h);
    }

    // ---- the short names ----

    @Override public ComposerImpl b(int key) { return startRestartGroup(key); }
    @Override public ComposerScopeRecord I() { return endRestartGroup(); }
    @Override public boolean H(boolean s, int flags) { return true; }
    @Override public void r() { }
    @Override public void u(int key) { startGroup(key); }
    @Override public void n() { endGroup(); }
    @Override public Object f() { return rememberedValue(); }
    @Override public void w(Object value) { updateRememberedValue(value); }
    @Override public boolean B(Object value) { return changed(value); }
    @Override public boolean C(boolean value) { return changed((Object) value); }
    @Override public boolean D(Object value) { return changedInstance(value); }
    @Override public boolean z(int value) { return changed((Object) value); }
    @Override public boolean y(float value) { return changed((Object) value); }
    @Override public boolean A(long value) { return changed((Object) value); }
    @Override public Object e(CompositionLocalKey key) { return consume(key); }
    @Override public CompositionLocalMap M() { return currentCompositionLocalMap(); }
    @Override public void L() { }
    @Override public void v() { }
    @Override public boolean F() { return true; }
    @Override public void i(Function0 factory) { createNode(factory); }
    @Override public void x() { }
    @Override public void m() { endNode(); }
    // second build
    @Override public ComposerImpl an(int key) { return startRestartGroup(key); }
    @Override public ComposerScopeRecord ad() { return endRestartGroup(); }
    @Override public boolean ab(boolean s, int flags) { return true; }
    @Override public void K(int key) { startGroup(key); }
    @Override public void z() { endGroup(); }
    @Override public void w() { endGroup(); }
    @Override public Object k() { return rememberedValue(); }
    @Override public Object j() { return rememberedValue(); }
    @Override public void P(Object value) { updateRememberedValue(value); }
    @Override public void N(Object value) { updateRememberedValue(value); }
    @Override public boolean V(Object value) { return changed(value); }
    @Override public boolean X(Object value) { return changedInstance(value); }
    @Override public boolean W(boolean value) { return changed((Object) value); }
    @Override public boolean T(int value) { return changed((Object) value); }
    @Override public boolean S(float value) { return changed((Object) value); }
    @Override public Object h(CompositionLocalKey key) { return consume(key); }
    @Override public CompositionLocalMap aj() { return currentCompositionLocalMap(); }
    @Override public void s(Function0 factory) { createNode(factory); }
    @Override public void R() { }
    @Override public void y() { endNode(); }
    // implementation names
    @Override public void V() { endGroup(); }
    @Override public Object Q() { return rememberedValue(); }
    @Override public void ab(Object value) { updateRememberedValue(value); }
    public Object nextSlotForCache() { return rememberedValue(); }
    public void updateCachedValue(Object value) { updateRememberedValue(value); }
    public CompositionLocalMap af() { return currentCompositionLocalMap(); }
    public CompositionLocalMap currentCompositionLocalScope() { return currentCompositionLocalMap(); }
}

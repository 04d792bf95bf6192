// Stand-in for the Compose-style UI toolkit: the composer, under its descriptive names (see ComposerImpl).
package unnamed;

public interface Composer extends csz {
    Composer b(int key);
    Composer startRestartGroup(int key);
    ComposerScopeRecord endRestartGroup();
    boolean shouldExecute(boolean shouldExecute, int flags);
    void skipToGroupEnd();
    void startReplaceGroup(int key);
    void startReplaceableGroup(int key);
    void endReplaceGroup();
    void endReplaceableGroup();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(float value);
    boolean changed(long value);
    boolean changedBoolean(boolean value);
    boolean changedInstance(Object value);
    Object consume(CompositionLocalKey key);
    CompositionLocalMap currentCompositionLocalMap();
    CompositionLocalMap getCurrentCompositionLocalMap();
    void checkApplier();
    Object getApplier();
    void startReusableNode();
    void startNode();
    boolean getInserting();
    void createNode(kotlin.jvm.functions.Function0 factory);
    void useNode();
    void endNode();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
}

/*
 * Builds a dialog from composable content and reports whether a view's window is marked secure.
 * dialogContent reads the host view, density, tag and layout direction from composition locals. It
 * creates one DialogWrapper on the first pass, remembers it, and keeps it in sync through effects
 * keyed on the wrapper and on whichever parameters changed. It also emits a layout node whose
 * modifier and measure policy are built around the wrapper. The changed-flag checks let a
 * recomposition skip the whole body when every parameter is known to be unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class DialogComposables
{
    /**
     * Composition local that dialogContent reads and passes to the wrapper and its update blocks;
     * the key is created from TagFactory.DEFAULT_TAG.
     */
    public static final LocalKey LOCAL_TAG = new LocalKey(TagFactory.DEFAULT_TAG);

    /**
     * i holds caller change bits, three per parameter: 0x6, 0x30, 0x180 and 0xC00 for the four
     * parameters. n holds default bits. When a group is 0, the state is worked out here with
     * changed(): the first parameter gets 4 if it changed and 2 if not, and each later parameter
     * uses the same values shifted left by 3.
     */
    public static final void dialogContent(
        final OffsetCalculator onDismissRequest,
        final NoArgCallback function0,
        final DialogOptions dialogProperties,
        final BrushStyle content,
        UiComposer composer,
        final int i,
        final int n)
    {
        final UiComposerImpl composer2 = (UiComposerImpl) composer;
        // The group key opened here must be closed by endRestartGroup at the end, on both the skip
        // path and the full path.
        composer2.startRestartGroup(-830247068);
        int n2 = i;
        if ((i & 0x6) == 0x0) {
            int n3;
            if (composer2.changed(onDismissRequest)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 |= n3;
        }
        // Bit 2 of n marks the callback as left at its default value
        final boolean defaultCallback = (n & 0x2) != 0x0;
        NoArgCallback callback = function0;
        if (defaultCallback) {
            // 0x30 includes the 0x10 bit that means unchanged, so a defaulted callback counts as
            // unchanged for the skip test and as not changed for b below.
            n2 |= 0x30;
        }
        else if ((i & 0x30) == 0x0) {
            int n4;
            if (composer2.changedInstance(function0)) {
                n4 = 32;
            }
            else {
                n4 = 16;
            }
            n2 |= n4;
        }
        if ((i & 0x180) == 0x0) {
            int n5;
            if (composer2.changed(dialogProperties)) {
                n5 = 256;
            }
            else {
                n5 = 128;
            }
            n2 |= n5;
        }
        int n6 = n2;
        if ((i & 0xC00) == 0x0) {
            int n7;
            if (composer2.changedInstance(content)) {
                n7 = 2048;
            }
            else {
                n7 = 1024;
            }
            n6 = (n2 | n7);
        }
        // Example: if all four parameters are unchanged, n6 is 2|16|128|1024 = 0x492 with bit 0x1
        // clear, so the body is skipped when the composer allows it. If the first parameter
        // changed, it contributes 4, bit 0x2 is clear, and the body runs.
        if ((n6 & 0x493) == 0x492 && composer2.getSkipping())
        {
            composer2.skipToGroupEnd();
        }
        else {
            // A defaulted callback reaches the wrapper and every effect block as null.
            if (defaultCallback) {
                callback = null;
            }
            final View view = (View)composer2.consume(AndroidCompositionLocals_androidKt.f);
            final ScreenDensity density = (ScreenDensity)composer2.consume(UiLocals.LOCAL_DENSITY);
            final String s = (String)composer2.consume(LOCAL_TAG);
            final LayoutDirection layoutDirection2 = (LayoutDirection)composer2.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            final PresenterHost x = CompositionContexts.rememberContext(composer2);
            final MutableStateFlag e = ChangedFlagsHelper.rememberUpdated(content, composer2);
            // The id comes from TagFactory.CREATE_ID through SaveableState, with no input keys,
            // and is passed to the wrapper.
            final UUID uuid = (UUID) SaveableState.rememberSaveable(new Object[0], null, TagFactory.CREATE_ID, composer2, 3072, 6);
            // The remember blocks below always run in the same order, so each rememberedValue call
            // reads back the value stored by the same block on an earlier pass. EMPTY means the
            // block has never stored anything.
            Object g = composer2.rememberedValue();
            final EmptyMarker empty = ComposerKeys.EMPTY;
            if (g == empty) {
                // The wrapper is built only once. Content reaches it through e, the updated state
                // of content, so a change in content never rebuilds the wrapper.
                final DialogWrapper g2 = new DialogWrapper(callback, dialogProperties, s, view, density, onDismissRequest, uuid);
                final ComposableBlock contentBlock = new ComposableBlock(2, g2, e);
                g2.setContent(x, new BrushStyle(1302892335, contentBlock, true));
                composer2.updateRememberedValue(g2);
                g = g2;
            }
            final DialogWrapper wrapper = (DialogWrapper) g;
            // b is true when the callback group reports changed (0x20); b2 is true when the
            // properties group reports changed (0x100).
            final boolean b = (n6 & 0x70) == 0x20;
            final boolean b2 = (n6 & 0x380) == 0x100;
            // The non-short-circuit | makes every changed() call run on each pass. The update
            // block is rebuilt when the wrapper, callback, properties, tag or layout direction
            // changes.
            final boolean updateChanged = composer2.changedInstance(wrapper) | b | b2 | composer2.changed(s) | composer2.changed(layoutDirection2);
            Object updateEffect = composer2.rememberedValue();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new UpdateEffectBlock(wrapper, callback, dialogProperties, s, layoutDirection2);
                composer2.updateRememberedValue(updateEffect);
            }
            // The effect is keyed on the wrapper, so it restarts only when a different wrapper
            // instance appears.
            Actions.disposableEffect(wrapper, (OneArgCallback)updateEffect, composer2);
            // Uses the same inputs as the block above, so both blocks are rebuilt together.
            final boolean sideChanged = b | composer2.changedInstance(wrapper) | b2 | composer2.changed(s) | composer2.changed(layoutDirection2);
            Object sideEffect = composer2.rememberedValue();
            if (sideChanged || sideEffect == empty) {
                final UpdateSideEffectBlock sideBlock = new UpdateSideEffectBlock(wrapper, callback, dialogProperties, s, layoutDirection2, 0);
                composer2.updateRememberedValue(sideBlock);
                sideEffect = sideBlock;
            }
            Actions.sideEffect((NoArgCallback)sideEffect, composer2);
            // (n6 & 0xE) == 0x4 means the first parameter was reported changed.
            final boolean positionChanged = composer2.changedInstance(wrapper) | (n6 & 0xE) == 0x4;
            Object positionEffect = composer2.rememberedValue();
            if (positionChanged || positionEffect == empty) {
                positionEffect = new EffectBlock(6, wrapper, onDismissRequest);
                composer2.updateRememberedValue(positionEffect);
            }
            // The effect is keyed on the first parameter, so a new value restarts it.
            Actions.disposableEffect(onDismissRequest, (OneArgCallback)positionEffect, composer2);
            final boolean launchChanged = composer2.changedInstance(wrapper);
            Object launchBlock = composer2.rememberedValue();
            if (launchChanged || launchBlock == empty) {
                launchBlock = new SuspendBlock(wrapper, null, 6);
                composer2.updateRememberedValue(launchBlock);
            }
            Actions.launchedEffect(composer2, (TwoArgCallback)launchBlock, wrapper);
            final boolean positionedChanged = composer2.changedInstance(wrapper);
            Object positioned = composer2.rememberedValue();
            if (positionedChanged || positioned == empty) {
                positioned = new PositionedBlock(wrapper, 0);
                composer2.updateRememberedValue(positioned);
            }
            final OneArgCallback function2 = (OneArgCallback)positioned;
            // Attaches the remembered positioned block to the root modifier; the resulting
            // modifier goes to the layout node below.
            final UiModifier d = androidx.compose.ui.layout.a.d(ModifierRoot.INSTANCE, function2);
            final boolean policyChanged = composer2.changedInstance(wrapper) | composer2.changed(layoutDirection2);
            Object policy = composer2.rememberedValue();
            if (policyChanged || policy == empty) {
                // The measure policy is rebuilt when the wrapper or the layout direction changes.
                policy = new MeasureBlock(0, wrapper, layoutDirection2);
                composer2.updateRememberedValue(policy);
            }
            final LayoutMeasurePolicy function3 = (LayoutMeasurePolicy)policy;
            final int compositeKey = composer2.compoundKeyHash;
            final LocalMap localMap = composer2.currentCompositionLocalMap();
            final UiModifier materialized = ModifierMaterializer.materialize(composer2, d);
            UiNodeFactory.COMPANION.getClass();
            final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            }
            else {
                composer2.useNode();
            }
            RxPlugins.set(composer2, NodeSetters.SET_MEASURE_POLICY, function3);
            RxPlugins.set(composer2, NodeSetters.SET_LOCAL_MAP, localMap);
            final HashSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only on insert or when it differs from the remembered
            // value, which avoids a redundant node update.
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), compositeKey)) {
                StringUtils.updateCompositeKey(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            RxPlugins.set(composer2, NodeSetters.SET_MODIFIER, materialized);
            // Closes the node started by startReusableNode.
            composer2.end(true);
        }
        final RestartScope r = composer2.endRestartGroup();
        // r is null when there is no scope to restart. Otherwise it gets a RestartBlock that
        // captures the same arguments and flags.
        if (r != null) {
            r.block = new RestartBlock(onDismissRequest, callback, dialogProperties, content, i, n, 0);
        }
    }

    /**
     * Reads the root view's layout params. If they are not window layout params, the result is
     * false.
     */
    public static final boolean isWindowSecure(final View view) {
        final ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams2;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            layoutParams2 = (WindowManager.LayoutParams)layoutParams;
        }
        else {
            layoutParams2 = null;
        }
        // 0x2000 is FLAG_SECURE
        if (layoutParams2 != null && (layoutParams2.flags & 0x2000) != 0) {
            return true;
        }
        return false;
    }
}

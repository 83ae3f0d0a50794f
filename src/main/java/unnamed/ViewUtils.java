/*
 * Static helpers that back Android screens. They cover text view spacing and precomputed-text
 * parameters, okio source and sink adapters, analytics user properties, lookup of a parent
 * activity intent from the manifest, a bridge that awaits a Play services Task inside a coroutine,
 * and Compose form rows for editing a violation. The Compose functions share one pattern: they
 * build a change bitmask from their parameters and skip the body when nothing changed. Otherwise
 * they remember callbacks, render a row through renderLabeledCard, open a selection or date dialog
 * while a remembered boolean is true, and register a restart lambda that calls them again with the
 * same arguments. The other helpers are mostly independent, except that both parent-intent methods
 * rely on readParentActivityName.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.RealmList;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

import okio.AsyncTimeout;
import okio.Okio;
import okio.RealBufferedSink;
import okio.RealBufferedSource;
import okio.Sink;
import okio.Source;
import okio.Timeout;

/**
 * Abstract and made only of static members, so it cannot be instantiated itself and is used purely
 * as a namespace for these helpers.
 */
public abstract class ViewUtils {
    /**
     * Sets the distance between baselines by adjusting extra line spacing instead of the font.
     * getFontMetricsInt(null) gives the font's own recommended line spacing. The difference is
     * applied as additive spacing with a multiplier of 1. For example, lineHeight 24 with a font
     * spacing of 19 adds 5 pixels. A lineHeight below the font spacing gives a negative addition,
     * and an equal value leaves the view untouched.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        CommonUtils.checkNonNegative(lineHeight);
        int fontMetricsInt = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontMetricsInt) {
            view.setLineSpacing(lineHeight - fontMetricsInt, 1.0F);
        }
    }

    /**
     * Copies the current facility and user into analytics. The facility property is written on
     * every call, either as "facId name" or as an empty string. The user id and user type are only
     * written when accessState is non-null, so a null access state leaves whatever was set before.
     */
    public static final void applyAnalyticsUser(FirebaseAnalyticsTracker clock2, UserSettings userSettings, AccessState accessState) {
        Intrinsics.checkNotNullParameter(clock2, "<this>");
        FirebaseAnalytics firebaseAnalytics = clock2.analytics;
        if (userSettings != null) {
            // The two facility fields are joined with a single space. For example, facId 12 and
            // name "North" give "12 North".
            String facilityValue = userSettings.facId + " " + userSettings.name;
            Intrinsics.checkNotNullParameter(facilityValue, "value");
            firebaseAnalytics.setUserProperty("FacId_Name", facilityValue);
        } else {
            firebaseAnalytics.setUserProperty("FacId_Name", "");
        }
        if (accessState != null) {
            firebaseAnalytics.setUserId(accessState.userId);
            UserType userType = accessState.userType;
            // The user type is stored as its authority, a space, and its enum constant name. For
            // example, authority 3 with constant ADMIN gives "3 ADMIN".
            String userTypeValue = userType.authority + " " + userType.name();
            Intrinsics.checkNotNullParameter(userTypeValue, "value");
            firebaseAnalytics.setUserProperty("UserTypeId_Name", userTypeValue);
        }
    }

    /**
     * Builds a sink that writes to the socket's output stream under okio's socket timeout. The
     * socket sink made by Okio.sink(socket) is only used to obtain its AsyncTimeout. That timeout
     * then wraps a plain stream sink, so each write on the returned sink runs under the timeout's
     * watchdog. Getting the output stream throws IOException if the socket cannot supply one.
     */
    public static final Sink socketSink(Socket socket) throws IOException {
        Logger logger = Logger.getLogger("okio.Okio");
        Intrinsics.checkNotNullParameter(socket, "<this>");
        AsyncTimeout timeout = (AsyncTimeout) Okio.sink(socket).timeout();
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        return timeout.sink(Okio.sink(outputStream));
    }

    /**
     * Opens the file as an okio Source. FileInputStream's checked exception, for example a missing
     * file, is rethrown through sneakyThrow, so callers see it even though the method declares no
     * throws clause.
     */
    public static final Source fileSource(File file) {
        try {
            Logger logger = Logger.getLogger("okio.Okio");
            Intrinsics.checkNotNullParameter(file, "<this>");
            return Okio.source(new FileInputStream(file));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps an existing stream without buffering. The caller keeps responsibility for closing the
     * stream through the returned Source.
     */
    public static final Source streamSource(InputStream inputStream) {
        Logger logger = Logger.getLogger("okio.Okio");
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        return Okio.source(inputStream);
    }

    /**
     * Reading counterpart of socketSink: the timeout from okio's own socket source wraps a source
     * over the socket's input stream, so reads are watched by that timeout.
     */
    public static final Source socketSource(Socket socket) throws IOException {
        Logger logger = Logger.getLogger("okio.Okio");
        Intrinsics.checkNotNullParameter(socket, "<this>");
        AsyncTimeout timeout = (AsyncTimeout) Okio.source(socket).timeout();
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        return timeout.source(Okio.source(inputStream));
    }

    /**
     * Looks up a string from the context held in the composition. Reading the configuration local
     * first subscribes the caller to configuration changes, so the text is looked up again after,
     * for example, a locale change, even though the value itself is discarded.
     */
    public static final String stringResource(int resId, Composer composer) {
        ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        Composer composer2 = composer;
        composer2.consume(local);
        return composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(resId);
    }

    /**
     * Formatting variant of stringResource with the same configuration subscription. The varargs
     * are copied into a fresh array before formatting, and a null formatArgs fails on its length.
     */
    public static final String formatStringResource(int resId, Object[] formatArgs, Composer composer) {
        ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.getLocalConfiguration();
        Composer composer2 = composer;
        composer2.consume(local);
        return composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Always throws; the void return lets expression-style callers use it where a statement is
     * needed.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Always throws IllegalStateException with the given message and never returns normally.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Copies every element, in order, into a new RealmList created with the no-argument
     * constructor. The list is not attached to any Realm, and later changes to arrayList do not
     * affect it.
     */
    public static final RealmList toSnapshotList(ArrayList arrayList) {
        RealmList snapshotList = new RealmList();
        snapshotList.addAll(arrayList);
        return snapshotList;
    }

    /**
     * Delegates to TextViewCompat to return the callback that was wrapped by
     * wrapActionModeCallback. Use the two as a pair when reading back a callback set on a
     * TextView.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return TextViewCompat.unwrapCustomSelectionActionModeCallback(callback);
    }

    /**
     * Delegates to TextViewCompat, which wraps the selection action-mode callback for the given
     * TextView. The argument order is swapped relative to that library call.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        return TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback);
    }

    /**
     * Renders the "assess a fine" row. A saveable state is initialised from assessedOn. The value
     * and trailing slots of the shared card receive that state together with onDateSelected, and
     * those lambdas decide what is shown and when the callback fires.
     */
    public static final void renderAssessedFine(final String assessedOn, final Function1 onDateSelected, Composer composer, final int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-1730036754);
        // Each parameter gets a two-bit slot in dirty. assessedOn contributes 4 when the composer
        // reports it changed and 2 when it did not, and onDateSelected contributes 32 or 16 in the
        // same way.
        int dirty = changed | (composer2.changed(assessedOn) ? 4 : 2) | (composer2.changedInstance(onDateSelected) ? 32 : 16);
        // The mask 19 covers bit 0 plus the "unchanged" bit of both slots. The body is skipped
        // only when the result is 18 and the composer is skipping. For example, a changed
        // assessedOn contributes 4 instead of 2, the masked value becomes 16, and the body runs.
        if ((dirty & 19) != 18 || !composer2.getSkipping()) {
            Object[] saveInputs = new Object[0];
            composer2.startReplaceGroup(5004770);
            int textBits = dirty & 14;
            // A slot value of 4 means assessedOn changed. In that case the cached initialiser is
            // rebuilt so that it captures the new text.
            boolean textChanged = textBits == 4;
            Object cached = composer2.rememberedValue();
            if (textChanged || cached == Composer.Companion.getEmpty()) {
                cached = new TextStateInit(assessedOn, 1);
                composer2.updateRememberedValue(cached);
            }
            Function0 init = (Function0) cached;
            composer2.endReplaceGroup();
            // rememberSaveable with an empty input array calls init only when it has no remembered
            // or restored value. A newer initialiser therefore matters only on first composition
            // or after the saved state is gone.
            MutableState state = RememberSaveableKt.<MutableState<Boolean>>rememberSaveable(saveInputs, null, null, (Function0<MutableState<Boolean>>) init, composer2, 0, 6);
            // The defaults argument 73 has bits 8 and 0x40 set and 0x20 clear. renderLabeledCard
            // therefore forces its divider on even though false is passed, keeps the trailing
            // lambda given here, and uses its own do-nothing click action. The 221568 value marks
            // the required, content and trailing slots as already settled.
            renderLabeledCard(null, ViewUtils.stringResource(ViolationsStringIds.violation_asses_a_fine, composer2), false, false, ComposableLambdaKt.rememberComposableLambda(103721070, true, new CallbackStateContent(0, onDateSelected, state), composer2, 0), ComposableLambdaKt.rememberComposableLambda(807009990, true, new CallbackTrailingContent(state, assessedOn, onDateSelected), composer2, 0), null, composer2, 221568, 73);
        } else {
            composer2.skipToGroupEnd();
        }
        // The restart scope stores the original arguments so the runtime can recompose just this
        // function later. The scope is null when nothing was read that could invalidate it.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotifyInvoker(assessedOn, onDateSelected, changed, 1));
        }
    }

    /**
     * Renders a required date row whose label is the assessedOn text and whose value is localDate
     * formatted in the medium style. Clicking the row opens a date picker seeded with localDate.
     * onHearingDateSelected and a handler built around onDateSelected and the shown flag are
     * passed to it.
     */
    public static final void renderHearingDate(final String assessedOn, final LocalDate localDate, final Function1 onHearingDateSelected, final Function1 onDateSelected, Composer composer, final int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(1281986058);
        // Slots here are assessedOn (4 or 2), localDate (32 or 16) and onDateSelected (2048 or
        // 1024). onHearingDateSelected is not compared.
        int dirty = changed | (composer2.changed(assessedOn) ? 4 : 2) | (composer2.changedInstance(localDate) ? 32 : 16) | (composer2.changedInstance(onDateSelected) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // No parameter has a default value, so the defaults group holds nothing beyond the
            // skip for a forced restart with valid defaults.
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            composer2.startReplaceGroup(1849434622);
            Object cached = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The dialog flag is held with plain remember. Unlike the saveable flags used by the
            // selector rows, it starts false again whenever this call leaves and re-enters the
            // composition.
            if (cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(cached);
            }
            MutableState dialogShown = (MutableState) cached;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean dateChanged = composer2.changed(localDate);
            Object cachedText = composer2.rememberedValue();
            // The formatted date is recomputed only when localDate changes, which avoids
            // formatting on every recomposition.
            if (dateChanged || cachedText == empty) {
                cachedText = DateFormats.format(localDate, FormatStyle.MEDIUM);
                composer2.updateRememberedValue(cachedText);
            }
            String str = (String) cachedText;
            composer2.endReplaceGroup();
            ComposableLambda valueContent = ComposableLambdaKt.rememberComposableLambda(-1201759606, true, new TextContent(str, 0), composer2, 0);
            composer2.startReplaceGroup(5004770);
            Object cachedToggle = composer2.rememberedValue();
            if (cachedToggle == empty) {
                cachedToggle = new StateToggle(dialogShown, 8);
                composer2.updateRememberedValue(cachedToggle);
            }
            Function0 showDialog = (Function0) cachedToggle;
            composer2.endReplaceGroup();
            // Shifting dirty left by three moves assessedOn's slot (bits 1–2) into
            // renderLabeledCard's label slot (bits 4–5), so an unchanged label is passed on as
            // unchanged. The constant 1597824 settles the required, content and click slots. The
            // defaults value 41 gives an empty trailing slot and a divider.
            renderLabeledCard(null, assessedOn, true, false, valueContent, null, showDialog, composer2, (dirty << 3) & 112 | 1597824, 41);
            if ((Boolean) dialogShown.getValue()) {
                // The picker is seeded with localDate converted by
                // MaintenanceCategoryMapper.toEpochValue. A null localDate reaches that call
                // unchanged.
                long millis = MaintenanceCategoryMapper.toEpochValue(localDate);
                composer2.startReplaceGroup(-1633490746);
                // The slot for onDateSelected equals 2048 only when it changed. The handler is
                // rebuilt then, so the dialog never calls a stale callback.
                boolean callbackChanged = (dirty & 7168) == 2048;
                Object cachedHandler = composer2.rememberedValue();
                if (callbackChanged || cachedHandler == empty) {
                    cachedHandler = new DateSelectedHandler(2, onDateSelected, dialogShown);
                    composer2.updateRememberedValue(cachedHandler);
                }
                Function1 handler = (Function1) cachedHandler;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(5004770);
                Object cachedDismiss = composer2.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateToggle(dialogShown, 9);
                    composer2.updateRememberedValue(cachedDismiss);
                }
                Function0 dismiss = (Function0) cachedDismiss;
                composer2.endReplaceGroup();
                LazyFactory.datePickerDialog(millis, onHearingDateSelected, handler, dismiss, composer2, 3120);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateFieldRestart(assessedOn, localDate, onHearingDateSelected, onDateSelected, changed, 2));
        }
    }

    /**
     * Shared form row: a full-width row with a label on the left and a clickable value area on the
     * right, followed by the optional trailing content and a divider below. Bits in defaults
     * choose built-in values: 8 turns the divider on, 0x20 uses empty trailing content, and 0x40
     * uses a remembered no-op click.
     */
    public static final void renderLabeledCard(Modifier modifier, final String label, final boolean required, boolean showDivider, final Function3 content, Function2 trailing, Function0 onClick, Composer composer, final int changed, final int defaults) {
        String plainLabel = label;
        Intrinsics.checkNotNullParameter(label, "label");
        Composer composer2 = composer;
        composer2.startRestartGroup(1122108244);
        // ORing 6 fills the modifier's slot, so the modifier is never compared and never blocks
        // skipping.
        int dirty = changed | 6;
        // A slot that is already non-zero in changed is taken as settled by the caller. Only empty
        // slots are checked here. This lets callers such as renderHearingDate hand down their own
        // knowledge of the label.
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(required) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(content) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer2.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        int clickDefault = defaults & 0x40;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x180000;
            clickAction = onClick;
        } else if ((0x180000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composer2.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            clickAction = onClick;
        }
        Modifier resultModifier;
        // 0x92493 picks bit 0 and the "unchanged" bit of every slot: label 16, required 128,
        // divider 1024, content 8192, trailing 65536 and click 524288. Their sum plus 2 for the
        // modifier is 599186, so the row is skipped only when every slot reports unchanged.
        if ((0x92493 & dirty) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // Defaults are resolved only in the running path. For example, defaults 73 turns the
            // divider on and replaces the click action, but keeps the given trailing content.
            // Defaults 41 turns the divider on and replaces the trailing content, but keeps the
            // given click action.
            if (dividerDefault != 0) {
                showDivider = true;
            }
            if (trailingDefault != 0) {
                trailingContent = ComposableSingletons.emptyContent;
            }
            Object empty = Composer.Companion.getEmpty();
            if (clickDefault != 0) {
                composer2.startReplaceGroup(1849434622);
                Object cachedDefault = composer2.rememberedValue();
                if (cachedDefault == empty) {
                    cachedDefault = new DefaultAction(19);
                    composer2.updateRememberedValue(cachedDefault);
                }
                clickAction = (Function0) cachedDefault;
                composer2.endReplaceGroup();
            }
            Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // The row measures its children from the start edge and centres them vertically. That
            // policy is installed on the node created below.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 54);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, fill);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node is reused, and only the setters that follow update it.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            NodeUpdates.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered copy, which avoids a node update on every pass.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                NodeUpdates.setKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeUpdates.set(composer2, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            // Required fields get an asterisk after the label.
            String shownLabel = required ? label.concat("*") : plainLabel;
            long color = ComposeCalls.defaultColor;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier root = Modifier.Companion;
            // Label and value share the row by weight 1 to 1.3, so the label takes 1/2.3 of the
            // width, about 43 percent, and the value about 57 percent. Both use fill = true.
            ComposeCalls.text(shownLabel, rowScope.weight(root, 1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131064, composer2, 384, 0);
            Modifier valueModifier = ComposeCalls.padding(rowScope.weight(root, 1.3F, true), 0.0F, 12, 1);
            composer2.startReplaceGroup(5004770);
            // The click slot equals 1048576 only when onClick was reported changed. The wrapper is
            // rebuilt around the new action then, and otherwise the remembered wrapper is reused.
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedClick = composer2.rememberedValue();
            Function0 clickHandler;
            if (clickChanged == 0 && cachedClick != empty) {
                clickHandler = clickAction;
            } else {
                cachedClick = new ClickAction(clickHandler = clickAction, 7);
                composer2.updateRememberedValue(cachedClick);
            }
            Function0 wrappedClick = (Function0) cachedClick;
            composer2.endReplaceGroup();
            // Shifting right by nine moves content's slot (0x6000) to 0x30, inside the 0x70 mask
            // the content lambda receives. It thereby learns whether it changed. The clickable
            // modifier makes the whole value area react to taps.
            content.invoke(ComposeCalls.clickable(valueModifier, wrappedClick), composer2, dirty >> 9 & 0x70);
            // The row node is closed before the trailing content and the divider are emitted. They
            // are therefore laid out by the caller's parent after the row, not inside it.
            composer2.endNode();
            // Shifting right by fifteen moves trailing's slot (0x30000) down to 0x6, within the
            // 0xe mask passed to the trailing lambda.
            trailingContent.invoke(composer2, dirty >> 15 & 0xe);
            if (showDivider) {
                ComposeCalls.divider(composer2, 0);
            }
            resultModifier = root;
            clickAction = clickHandler;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved divider, trailing content and click handler
            // rather than the raw arguments. The original defaults bits are passed along as well.
            scope.updateScope(new LabeledCardRestart(resultModifier, label, required, showDivider, content, trailingContent, clickAction, changed, defaults));
        }
    }

    /**
     * Renders the "include hearing date" row. A saveable state is built from localDate, and the
     * value and trailing lambdas get that state, the callback, the date and its formatted text.
     * While the dialog flag is true, a date picker is shown.
     */
    public static final void renderIncludeHearingDate(final LocalDate localDate, final Function1 onDateSelected, Composer composer, final int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-464279194);
        int dirty = changed | (composer2.changedInstance(localDate) ? 4 : 2) | (composer2.changedInstance(onDateSelected) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer2.getSkipping()) {
            Object[] saveInputs = new Object[0];
            composer2.startReplaceGroup(5004770);
            boolean dateChanged = composer2.changedInstance(localDate);
            Object cached = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dateChanged || cached == empty) {
                // The initialiser is rebuilt whenever localDate is a different instance, but
                // rememberSaveable still calls it only when nothing is stored yet.
                cached = new DateStateInit(localDate, 9);
                composer2.updateRememberedValue(cached);
            }
            Function0 init = (Function0) cached;
            composer2.endReplaceGroup();
            MutableState includeState = RememberSaveableKt.<MutableState<Boolean>>rememberSaveable(saveInputs, null, null, (Function0<MutableState<Boolean>>) init, composer2, 0, 6);
            composer2.startReplaceGroup(1849434622);
            Object cachedShown = composer2.rememberedValue();
            if (cachedShown == empty) {
                cachedShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(cachedShown);
            }
            MutableState dialogShown = (MutableState) cachedShown;
            composer2.endReplaceGroup();
            LocalDate localDate2 = localDate;
            // A missing date is shown as tomorrow, computed from the device clock. From here on
            // the shown date is never null.
            if (localDate == null) {
                localDate2 = LocalDate.now().plusDays(1L);
            }
            composer2.startReplaceGroup(5004770);
            // The text is cached on the shown date. With a null localDate it is recomputed on any
            // pass where the computed tomorrow differs, for example after midnight.
            boolean shownDateChanged = composer2.changed(localDate2);
            Object cachedText = composer2.rememberedValue();
            if (shownDateChanged || cachedText == empty) {
                Intrinsics.checkNotNull(localDate2);
                cachedText = DateFormats.format(localDate2, FormatStyle.MEDIUM);
                composer2.updateRememberedValue(cachedText);
            }
            String str = (String) cachedText;
            composer2.endReplaceGroup();
            renderLabeledCard(null, ViewUtils.stringResource(ViolationsStringIds.violation_include_hearing_date, composer2), false, false, ComposableLambdaKt.rememberComposableLambda(214822118, true, new HearingDateContent(includeState, onDateSelected, localDate2), composer2, 0), ComposableLambdaKt.rememberComposableLambda(1688317838, true, new HearingDateTrailing(includeState, str, dialogShown), composer2, 0), null, composer2, 221568, 73);
            if (((Boolean) dialogShown.getValue()).booleanValue()) {
                Intrinsics.checkNotNull(localDate2);
                long millis = MaintenanceCategoryMapper.toEpochValue(localDate2);
                composer2.startReplaceGroup(1849434622);
                Object cachedDefault = composer2.rememberedValue();
                if (cachedDefault == empty) {
                    cachedDefault = new ConfigurationLambda(16);
                    composer2.updateRememberedValue(cachedDefault);
                }
                Function1 defaultHandler = (Function1) cachedDefault;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(-1633490746);
                // The callback's slot equals 32 only when onDateSelected changed. The date handler
                // is rebuilt then, closing the dialog through the same shown flag.
                boolean callbackChanged = (dirty & 112) == 32;
                Object cachedHandler = composer2.rememberedValue();
                if (callbackChanged || cachedHandler == empty) {
                    cachedHandler = new DateSelectedHandler(1, onDateSelected, dialogShown);
                    composer2.updateRememberedValue(cachedHandler);
                }
                Function1 handler = (Function1) cachedHandler;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(5004770);
                Object cachedDismiss = composer2.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateToggle(dialogShown, 5);
                    composer2.updateRememberedValue(cachedDismiss);
                }
                Function0 dismiss = (Function0) cachedDismiss;
                composer2.endReplaceGroup();
                // The picker starts at the shown date converted by
                // MaintenanceCategoryMapper.toEpochValue. Its first function is the remembered
                // ConfigurationLambda, and the last two close over the dialog flag.
                LazyFactory.datePickerDialog(millis, defaultHandler, handler, dismiss, composer2, 3120);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionalDateRestart(localDate, changed, 5, onDateSelected));
        }
    }

    /**
     * Renders the "include hearing outcome" row with the same structure as renderAssessedFine. A
     * saveable state is initialised from assessedOn, and the value and trailing lambdas receive
     * that state and onIncludeHearingOutcome. Only the label resource and the lambda variants
     * differ.
     */
    public static final void renderIncludeHearingOutcome(final String assessedOn, final Function1 onIncludeHearingOutcome, Composer composer, final int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-857708134);
        int dirty = changed | (composer2.changed(assessedOn) ? 4 : 2) | (composer2.changedInstance(onIncludeHearingOutcome) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer2.getSkipping()) {
            Object[] saveInputs = new Object[0];
            composer2.startReplaceGroup(5004770);
            boolean textChanged = (dirty & 14) == 4;
            Object cached = composer2.rememberedValue();
            if (textChanged || cached == Composer.Companion.getEmpty()) {
                cached = new TextStateInit(assessedOn, 2);
                composer2.updateRememberedValue(cached);
            }
            Function0 init = (Function0) cached;
            composer2.endReplaceGroup();
            MutableState state = RememberSaveableKt.<MutableState<Boolean>>rememberSaveable(saveInputs, null, null, (Function0<MutableState<Boolean>>) init, composer2, 0, 6);
            renderLabeledCard(null, ViewUtils.stringResource(ViolationsStringIds.violation_include_hearing_outcome, composer2), false, false, ComposableLambdaKt.rememberComposableLambda(-178606822, true, new CallbackStateContent(1, onIncludeHearingOutcome, state), composer2, 0), ComposableLambdaKt.rememberComposableLambda(1294888898, true, new CallbackTrailingContent(assessedOn, onIncludeHearingOutcome, state), composer2, 0), null, composer2, 221568, 73);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotifyInvoker(assessedOn, onIncludeHearingOutcome, changed, 0));
        }
    }

    /**
     * Renders the required notice row. The value shows currentNotice. Tapping sets the saveable
     * dialog flag, and the dialog lists each notice by id and title and forwards the chosen item
     * through a handler built around onNoticeSelected and notices.
     */
    public static final void renderNoticeSelector(final ViolationNoticeTemplate currentNotice, final List notices, final Function1 onNoticeSelected, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(notices, "notices");
        Composer composer2 = composer;
        composer2.startRestartGroup(-879454568);
        // Constant 3072 fills a fourth slot with both bits, so that slot always matches 1170 in
        // the skip test and never forces the body to run.
        int dirty = changed | (composer2.changedInstance(currentNotice) ? 4 : 2) | (composer2.changedInstance(notices) ? 32 : 16) | (composer2.changedInstance(onNoticeSelected) ? 256 : 128) | 3072;
        if ((dirty & 1171) != 1170 || !composer2.getSkipping()) {
            Object[] saveInputs = new Object[0];
            composer2.startReplaceGroup(1849434622);
            Object cached = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new FlagStateInit(18);
                composer2.updateRememberedValue(cached);
            }
            Function0 init = (Function0) cached;
            composer2.endReplaceGroup();
            // The dialog flag survives recreation through rememberSaveable. An open dialog
            // therefore reappears after, for example, a rotation.
            MutableState dialogShown = RememberSaveableKt.<MutableState<Boolean>>rememberSaveable(saveInputs, null, null, (Function0<MutableState<Boolean>>) init, composer2, 3072, 6);
            composer2.startReplaceGroup(-1633490746);
            boolean stateChanged = composer2.changed(dialogShown);
            Object cachedEffect = composer2.rememberedValue();
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new ResetEffect(dialogShown, null, 0);
                composer2.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer2.endReplaceGroup();
            // The effect key is the constant false, so ResetEffect is launched once when the row
            // enters the composition and is not restarted on recomposition.
            EffectsKt.LaunchedEffect(Boolean.FALSE, effect, composer2, 6);
            String str = ViewUtils.stringResource(ViolationsStringIds.violation_notice, composer2);
            ComposableLambda valueContent = ComposableLambdaKt.rememberComposableLambda(1440408344, true, new ItemContent(currentNotice, 1), composer2, 0);
            composer2.startReplaceGroup(5004770);
            boolean stateChanged2 = composer2.changed(dialogShown);
            Object cachedToggle = composer2.rememberedValue();
            if (stateChanged2 || cachedToggle == empty) {
                cachedToggle = new StateToggle(dialogShown, 3);
                composer2.updateRememberedValue(cachedToggle);
            }
            Function0 showDialog = (Function0) cachedToggle;
            composer2.endReplaceGroup();
            // Defaults 41 give an empty trailing slot and a divider. The 24960 value marks the
            // required and content slots as settled, while the click slot is still compared inside
            // renderLabeledCard.
            renderLabeledCard(null, str, true, false, valueContent, null, showDialog, composer2, 24960, 41);
            if (((Boolean) dialogShown.getValue()).booleanValue()) {
                String stringResource = ViewUtils.stringResource(ViolationsStringIds.violation_notice_select_title, composer2);
                Iterable iterable = notices;
                // Items are built in the order of notices, each labelled with its title and keyed
                // by its id. The list is rebuilt on every pass while the dialog is open.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ViolationNoticeTemplate notice = (ViolationNoticeTemplate) it.next();
                    arrayList.add(new LabelItem(notice.id, notice.title));
                }
                composer2.startReplaceGroup(-1633490746);
                // The handler holds the notices list as well as the callback, so it is rebuilt
                // when either the callback slot reports a change or the list is a different
                // instance.
                boolean selectChanged = (dirty & 896) == 256 | composer2.changedInstance(notices);
                Object cachedHandler = composer2.rememberedValue();
                if (selectChanged || cachedHandler == empty) {
                    cachedHandler = new ItemSelectedHandler(0, onNoticeSelected, notices);
                    composer2.updateRememberedValue(cachedHandler);
                }
                Function1 handler = (Function1) cachedHandler;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(5004770);
                boolean stateChanged3 = composer2.changed(dialogShown);
                Object cachedDismiss = composer2.rememberedValue();
                if (stateChanged3 || cachedDismiss == empty) {
                    cachedDismiss = new StateToggle(dialogShown, 4);
                    composer2.updateRememberedValue(cachedDismiss);
                }
                Function0 dismiss = (Function0) cachedDismiss;
                composer2.endReplaceGroup();
                ComboHelper.selectionDialog(stringResource, null, arrayList, handler, dismiss, Alignment.Companion.getStart(), composer2, 196608, 2);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListFieldRestart(currentNotice, notices, onNoticeSelected, changed, 1));
        }
    }

    /**
     * Renders the status row: the value lambda receives the selected status and the status list.
     * Tapping opens a dialog that lists the titles of those statuses and passes the choice to
     * onStatusSelected. The list holds pairs of title and color.
     */
    public static final void renderStatusSelector(final String selectedStatus, List statuses, final Function1 onStatusSelected, Composer composer, final int changed) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-215415122);
        // The statuses slot is fixed at 0x10, so a new list never prevents skipping. When the body
        // does run, the list is resolved below.
        int dirty = changed | (composer2.changed(selectedStatus) ? 4 : 2) | 0x10 | (composer2.changedInstance(onStatusSelected) ? 256 : 128);
        List shownStatuses;
        if ((dirty & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            shownStatuses = statuses;
        } else {
            composer2.startDefaults();
            int dirtyAfterDefaults;
            // The passed statuses are kept on a restart with bit 0 set and defaults still valid,
            // or whenever a list is passed. A null list is replaced by the two built-in entries,
            // open and resolved, each with its color.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // The statuses slot is cleared after default handling, so later checks on
                // dirtyAfterDefaults see only the selected status and callback slots.
                dirtyAfterDefaults = dirty & ~0x70;
                shownStatuses = statuses;
            } else if (statuses != null) {
                dirtyAfterDefaults = dirty & ~0x70;
                shownStatuses = statuses;
            } else {
                Pair[] defaultStatuses = new Pair[2];
                String openStatusTitle = ViewUtils.stringResource(ViolationsStringIds.violation_status_open, composer2);
                long openColor = ViolationStatus.OPEN.color;
                Long openColorValue = openColor;
                defaultStatuses[0] = new Pair(openStatusTitle, openColorValue);
                String resolvedStatusTitle = ViewUtils.stringResource(ViolationsStringIds.violation_status_resolved, composer2);
                long resolvedColor = ViolationStatus.RESOLVED.color;
                Long resolvedColorValue = resolvedColor;
                defaultStatuses[1] = new Pair(resolvedStatusTitle, resolvedColorValue);
                // The built default list has two entries in the order open, resolved, with titles
                // read from string resources. It is rebuilt on each run of the body while no list
                // is passed.
                shownStatuses = CollectionsKt.listOf(defaultStatuses);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer2.endDefaults();
            composer2.startReplaceGroup(1849434622);
            Object cached = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer2.updateRememberedValue(cached);
            }
            MutableState dialogShown = (MutableState) cached;
            composer2.endReplaceGroup();
            String stringResource = ViewUtils.stringResource(ViolationsStringIds.violation_status, composer2);
            ComposableLambda valueContent = ComposableLambdaKt.rememberComposableLambda(796502574, true, new StatusContent(5, selectedStatus, shownStatuses), composer2, 0);
            composer2.startReplaceGroup(5004770);
            Object cachedToggle = composer2.rememberedValue();
            if (cachedToggle == empty) {
                cachedToggle = new StateToggle(dialogShown, 6);
                composer2.updateRememberedValue(cachedToggle);
            }
            Function0 showDialog = (Function0) cachedToggle;
            composer2.endReplaceGroup();
            // The label is not marked as required. Defaults 41 give no trailing content and a
            // divider.
            renderLabeledCard(null, stringResource, false, false, valueContent, null, showDialog, composer2, 1597824, 41);
            if (((Boolean) dialogShown.getValue()).booleanValue()) {
                String stringResource2 = ViewUtils.stringResource(ViolationsStringIds.violation_status_select_title, composer2);
                Iterable iterable = shownStatuses;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String title = (String) ((Pair) it.next()).getFirst();
                    // The title is used as both key and label. Two statuses with the same title
                    // therefore produce two items with equal keys.
                    arrayList.add(new LabelItem(title, title));
                }
                composer2.startReplaceGroup(5004770);
                // The callback's slot equals 256 only when onStatusSelected changed, and the
                // handler is rebuilt then.
                boolean callbackChanged = (dirtyAfterDefaults & 896) == 256;
                Object cachedHandler = composer2.rememberedValue();
                if (callbackChanged || cachedHandler == empty) {
                    cachedHandler = new StatusSelectedHandler(onStatusSelected, 1);
                    composer2.updateRememberedValue(cachedHandler);
                }
                Function1 handler = (Function1) cachedHandler;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(5004770);
                Object cachedDismiss = composer2.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateToggle(dialogShown, 7);
                    composer2.updateRememberedValue(cachedDismiss);
                }
                Function0 dismiss = (Function0) cachedDismiss;
                composer2.endReplaceGroup();
                ComboHelper.selectionDialog(stringResource2, null, arrayList, handler, dismiss, null, composer2, 24576, 34);
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart receives shownStatuses, not the raw argument. After a run that used the
            // built defaults, a restart passes that list back and no longer takes the default
            // branch.
            scope.updateScope(new ListFieldRestart(selectedStatus, shownStatuses, onStatusSelected, changed, 2));
        }
    }

    /**
     * Renders the required type row. The value lambda gets the selected type and the enabled flag.
     * Tapping goes through an EnabledToggle that holds enabled and the saveable dialog flag, and
     * the dialog lists each type by id and name.
     */
    public static final void renderTypeSelector(final ViolationType selectedType, final List types, final Function1 onTypeSelected, final boolean enabled, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(types, "types");
        Composer composer2 = composer;
        composer2.startRestartGroup(-1274376754);
        // Slots here are selectedType (4 or 2), types (32 or 16), onTypeSelected (256 or 128), a
        // fixed fourth slot (3072) and enabled (16384 or 8192). Mask 9363 checks the "unchanged"
        // bit of each slot.
        int dirty = changed | (composer2.changed(selectedType) ? 4 : 2) | (composer2.changedInstance(types) ? 32 : 16) | (composer2.changedInstance(onTypeSelected) ? 256 : 128) | 3072
                | (composer2.changed(enabled) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer2.getSkipping()) {
            Object[] saveInputs = new Object[0];
            composer2.startReplaceGroup(1849434622);
            Object cached = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new FlagStateInit(19);
                composer2.updateRememberedValue(cached);
            }
            Function0 init = (Function0) cached;
            composer2.endReplaceGroup();
            MutableState dialogShown = RememberSaveableKt.<MutableState<Boolean>>rememberSaveable(saveInputs, null, null, (Function0<MutableState<Boolean>>) init, composer2, 3072, 6);
            composer2.startReplaceGroup(-1633490746);
            boolean stateChanged = composer2.changed(dialogShown);
            Object cachedEffect = composer2.rememberedValue();
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new ResetEffect(dialogShown, null, 1);
                composer2.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer2.endReplaceGroup();
            EffectsKt.LaunchedEffect(Boolean.FALSE, effect, composer2, 6);
            String str2 = ViewUtils.stringResource(ViolationsStringIds.violation_type, composer2);
            ComposableLambda valueContent = ComposableLambdaKt.rememberComposableLambda(-1301603762, true, new SelectorContent(0, selectedType, enabled), composer2, 0);
            composer2.startReplaceGroup(-1633490746);
            // The toggle is rebuilt when enabled changed, since the enabled slot is 16384 only
            // then, or when the dialog state object differs.
            boolean toggleChanged = (57344 & dirty) == 16384 | composer2.changed(dialogShown);
            Object cachedToggle = composer2.rememberedValue();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new EnabledToggle(enabled, dialogShown, 1);
                composer2.updateRememberedValue(cachedToggle);
            }
            Function0 showDialog = (Function0) cachedToggle;
            composer2.endReplaceGroup();
            renderLabeledCard(null, str2, true, false, valueContent, null, showDialog, composer2, 24960, 41);
            if (((Boolean) dialogShown.getValue()).booleanValue()) {
                String stringResource = ViewUtils.stringResource(ViolationsStringIds.violation_type_select_title, composer2);
                Iterable iterable = types;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ViolationType type = (ViolationType) it.next();
                    arrayList.add(new LabelItem(type.id, type.name));
                }
                composer2.startReplaceGroup(-1633490746);
                boolean callbackChanged = (dirty & 896) == 256;
                boolean selectChanged = composer2.changedInstance(types) | callbackChanged;
                Object cachedHandler = composer2.rememberedValue();
                if (selectChanged || cachedHandler == empty) {
                    cachedHandler = new ItemSelectedHandler(2, onTypeSelected, types);
                    composer2.updateRememberedValue(cachedHandler);
                }
                Function1 handler = (Function1) cachedHandler;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(5004770);
                boolean stateChanged3 = composer2.changed(dialogShown);
                Object cachedDismiss = composer2.rememberedValue();
                if (stateChanged3 || cachedDismiss == empty) {
                    cachedDismiss = new StateToggle(dialogShown, 11);
                    composer2.updateRememberedValue(cachedDismiss);
                }
                Function0 dismiss = (Function0) cachedDismiss;
                composer2.endReplaceGroup();
                // The chosen item goes to a handler that holds onTypeSelected and the types list.
                // The dialog is dismissed through the same saveable flag.
                ComboHelper.selectionDialog(stringResource, null, arrayList, handler, dismiss, Alignment.Companion.getStart(), composer2, 196608, 2);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectorRestart(selectedType, types, onTypeSelected, enabled, changed, 1));
        }
    }

    /**
     * Renders the required unit row in the same way as renderTypeSelector. The differences are
     * that each dialog item reads "code - name" and that the dialog receives a search hint string
     * as its second argument.
     */
    public static final void renderUnitSelector(final ViolationUnit selectedUnit, final List units, final Function1 onUnitSelected, final boolean enabled, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(units, "units");
        Composer composer2 = composer;
        composer2.startRestartGroup(-779944434);
        int dirty = changed | (composer2.changed(selectedUnit) ? 4 : 2) | (composer2.changedInstance(units) ? 32 : 16) | (composer2.changedInstance(onUnitSelected) ? 256 : 128) | 3072
                | (composer2.changed(enabled) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer2.getSkipping()) {
            Object[] saveInputs = new Object[0];
            composer2.startReplaceGroup(1849434622);
            Object cached = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = new FlagStateInit(17);
                composer2.updateRememberedValue(cached);
            }
            Function0 init = (Function0) cached;
            composer2.endReplaceGroup();
            MutableState dialogShown = RememberSaveableKt.<MutableState<Boolean>>rememberSaveable(saveInputs, null, null, (Function0<MutableState<Boolean>>) init, composer2, 3072, 6);
            composer2.startReplaceGroup(-1633490746);
            boolean stateChanged = composer2.changed(dialogShown);
            Object cachedEffect = composer2.rememberedValue();
            if (stateChanged || cachedEffect == empty) {
                cachedEffect = new ResetEffect(dialogShown, null, 2);
                composer2.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer2.endReplaceGroup();
            EffectsKt.LaunchedEffect(Boolean.FALSE, effect, composer2, 6);
            String str2 = ViewUtils.stringResource(ViolationsStringIds.violation_unit, composer2);
            ComposableLambda valueContent = ComposableLambdaKt.rememberComposableLambda(-807171442, true, new SelectorContent(1, selectedUnit, enabled), composer2, 0);
            composer2.startReplaceGroup(-1633490746);
            boolean toggleChanged = (57344 & dirty) == 16384 | composer2.changed(dialogShown);
            Object cachedToggle = composer2.rememberedValue();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new EnabledToggle(enabled, dialogShown, 0);
                composer2.updateRememberedValue(cachedToggle);
            }
            Function0 showDialog = (Function0) cachedToggle;
            composer2.endReplaceGroup();
            renderLabeledCard(null, str2, true, false, valueContent, null, showDialog, composer2, 24960, 41);
            if (((Boolean) dialogShown.getValue()).booleanValue()) {
                String stringResource = ViewUtils.stringResource(ViolationsStringIds.violation_unit_select, composer2);
                String stringResource2 = ViewUtils.stringResource(ViolationsStringIds.violations_search_hint, composer2);
                Iterable iterable = units;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ViolationUnit unit = (ViolationUnit) it.next();
                    // For example, a unit with code "B2" and name "Kitchen" is listed as "B2 -
                    // Kitchen", keyed by its id.
                    arrayList.add(new LabelItem(unit.id, unit.code + " - " + unit.name));
                }
                composer2.startReplaceGroup(-1633490746);
                boolean callbackChanged = (dirty & 896) == 256;
                boolean selectChanged = composer2.changedInstance(units) | callbackChanged;
                Object cachedHandler = composer2.rememberedValue();
                if (selectChanged || cachedHandler == empty) {
                    cachedHandler = new ItemSelectedHandler(1, onUnitSelected, units);
                    composer2.updateRememberedValue(cachedHandler);
                }
                Function1 handler = (Function1) cachedHandler;
                composer2.endReplaceGroup();
                composer2.startReplaceGroup(5004770);
                boolean stateChanged3 = composer2.changed(dialogShown);
                Object cachedDismiss = composer2.rememberedValue();
                if (stateChanged3 || cachedDismiss == empty) {
                    cachedDismiss = new StateToggle(dialogShown, 10);
                    composer2.updateRememberedValue(cachedDismiss);
                }
                Function0 dismiss = (Function0) cachedDismiss;
                composer2.endReplaceGroup();
                ComboHelper.selectionDialog(stringResource, stringResource2, arrayList, handler, dismiss, Alignment.Companion.getStart(), composer2, 196608, 0);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectorRestart(selectedUnit, units, onUnitSelected, enabled, changed, 0));
        }
    }

    /**
     * Suspends until a Play services Task finishes and returns its result. An already finished
     * task is handled without suspending. Its exception is thrown first, then a cancellation, and
     * otherwise the result is returned, which may be null.
     */
    public static final Object awaitTask(final Task task, Continuation continuation3) {
        try {
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            // For a pending task, a cancellable continuation is built on the intercepted
            // continuation, so the coroutine resumes through its dispatcher.
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation3), 1);
            cancellableContinuation.initCancellability();
            ContinuationCallback callback = new ContinuationCallback(cancellableContinuation, 7);
            // Runnable::run executes the listener directly on whatever thread completes the task,
            // with no extra hop. The callback then resumes the continuation.
            task.addOnCompleteListener(Runnable::run, callback);
            // getResult returns the suspension marker while the task is still running, which tells
            // the coroutine machinery to suspend. If the continuation was already resumed, it
            // returns the value instead.
            Object result = cancellableContinuation.getResult();
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the task, such as the one thrown above, leave the method
            // unchanged and unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binary search over an array sorted in ascending order. It returns the index of a match, or
     * -(insertion point + 1) when the key is absent. With duplicates, any matching index may be
     * returned. An empty array gives -1.
     */
    public static final int binarySearch(int[] iArr, int i) {
        int length = iArr.length - 1;
        int i2 = 0;
        while (i2 <= length) {
            // The unsigned shift halves the sum correctly even if lo + hi overflows an int.
            int i3 = (i2 + length) >>> 1;
            int i4 = iArr[i3];
            if (i > i4) {
                i2 = i3 + 1;
            } else {
                if (i >= i4) {
                    return i3;
                }
                length = i3 - 1;
            }
        }
        // For example, searching 4 in [1, 3, 5]: mid 1 holds 3, so lo becomes 2. Mid 2 holds 5, so
        // hi becomes 1. The loop ends with lo 2 and returns -3.
        return -(i2 + 1);
    }

    /**
     * When z is true, a JVM primitive type is replaced by its boxed wrapper type as an object
     * type. For example, int becomes an object type with internal name java/lang/Integer. Anything
     * else is returned as given, and with z true, a value that is not a JvmType fails the cast.
     */
    public static final Object mapToInternalName(Object possiblyPrimitiveType, boolean z) {
        Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (z) {
            possiblyPrimitiveType = (JvmType) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof JvmType.Primitive) {
                JvmPrimitiveType primitive = ((JvmType.Primitive) possiblyPrimitiveType).getJvmPrimitiveType();
                // A primitive without a JvmPrimitiveType is returned unchanged.
                if (primitive != null) {
                    String internalName = JvmClassName.byFqNameWithoutInnerClasses(primitive.getWrapperFqName()).getInternalName();
                    Intrinsics.checkNotNullExpressionValue(internalName, "getInternalName(...)");
                    possiblyPrimitiveType = new JvmType.Object(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    /**
     * Wraps sink in okio's buffered sink. Writes collect in its buffer until flushed or closed.
     */
    public static final RealBufferedSink bufferedSink(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new RealBufferedSink(sink);
    }

    /**
     * Wraps source in okio's buffered source, which reads ahead into its buffer.
     */
    public static final RealBufferedSource bufferedSource(Source source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new RealBufferedSource(source);
    }

    /**
     * Searches only below view: each child, in index order, is asked through findViewById, which
     * checks that child and then its subtree. The first hit wins. The view itself is never
     * matched, and a view that is not a ViewGroup gives null.
     */
    public static <T extends View> T findDescendantById(View view, int i) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            T findViewById = viewGroup.getChildAt(i2).findViewById(i);
            if (findViewById != null) {
                return findViewById;
            }
        }
        return null;
    }

    /**
     * Inflates with parent supplying layout parameters but attachToRoot false. The caller must add
     * the returned view to the parent.
     */
    public static View inflate(ViewGroup parent, int layout) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
    }

    /**
     * Sets the check state without reporting it, then installs the listener.
     */
    public static void setCheckedSilently(CheckBox checkBox, boolean checked, Function2 listener) {
        // Clearing the listener first means setChecked cannot notify a previously installed
        // listener.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(checked);
        checkBox.setOnCheckedChangeListener((button, isChecked) -> listener.invoke(button, isChecked));
    }

    /**
     * Returns the value stored for key, or null when the configuration has no entry for it.
     */
    public static final Object getOrNull(SemanticsConfiguration store, SemanticsPropertyKey key) {
        Object obj = store.getOrElseNullable(key, () -> null);
        if (obj == null) {
            return null;
        }
        return obj;
    }

    /**
     * Resolves the intent for navigating up. The platform's own answer is used when present.
     * Otherwise the manifest is read, and an unknown component for this activity becomes an
     * IllegalArgumentException.
     */
    public static Intent parentActivityIntent(android.app.Activity activity) {
        String readParentActivityName;
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        try {
            readParentActivityName = readParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (readParentActivityName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, readParentActivityName);
        try {
            // A parent that itself declares no parent is opened as a main launcher activity.
            // Otherwise a plain intent targets it.
            if (readParentActivityName(activity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            // A parent name that cannot be resolved is logged and yields null instead of an
            // exception.
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + readParentActivityName + "' in manifest");
            return null;
        }
    }

    /**
     * Same resolution as the fallback path of parentActivityIntent, but for any component, without
     * the platform check. Lookup failures for the given component propagate as
     * NameNotFoundException.
     */
    public static Intent parentActivityIntentFor(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String readParentActivityName = readParentActivityName(context, componentName);
        if (readParentActivityName == null) {
            return null;
        }
        // The parent is resolved in the package of componentName, not that of context.
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), readParentActivityName);
        if (readParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    /**
     * Reads the parent activity name declared in the manifest. The parentActivityName attribute
     * comes first, then the meta-data entry. Null is returned when neither is present.
     */
    public static String readParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The lookup flags differ above and below API 29. The call throws NameNotFoundException
        // for a component that is not installed.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        BaseBundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with "." is relative and gets the context's package name prepended. For
        // example, ".Main" in package p becomes "p.Main".
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Builds precomputed-text parameters that match how the TextView lays out text. From API 28
     * the view supplies them directly. Below that they are assembled from a copy of its paint,
     * break strategy, hyphenation frequency and a text-direction heuristic.
     */
    public static PrecomputedTextCompat.Params createTextParams(TextView textPaintHost) {
        TextDirectionHeuristic textDirectionHeuristic;
        if (Build.VERSION.SDK_INT >= 28) {
            return new PrecomputedTextCompat.Params(textPaintHost.getTextMetricsParams());
        }
        // The paint is copied so the builder cannot change the view's own paint.
        TextPaint textPaint = new TextPaint(textPaintHost.getPaint());
        TextDirectionHeuristic textDirectionHeuristic2 = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textPaintHost.getBreakStrategy();
        int hyphenationFrequency = textPaintHost.getHyphenationFrequency();
        // Password fields are always measured left to right.
        if (textPaintHost.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean z = true;
            if (Build.VERSION.SDK_INT < 28 || (textPaintHost.getInputType() & 15) != 3) {
                if (textPaintHost.getLayoutDirection() != 1) {
                    z = false;
                }
                // The view's text-direction constant is mapped to the heuristic of the same name.
                // Any other value, including inherit, uses first-strong, leaning right-to-left
                // when the layout direction equals 1 and left-to-right otherwise.
                switch (textPaintHost.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        textDirectionHeuristic = textDirectionHeuristic2;
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (z) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            break;
                        }
                        textDirectionHeuristic = textDirectionHeuristic2;
                        break;
                }
            } else {
                // This branch takes the direction from the first digit string of the text locale.
                // Right-to-left directionality classes 1 and 2 give RTL, and anything else gives
                // LTR.
                switch (Character.getDirectionality(android.icu.text.DecimalFormatSymbols.getInstance(textPaintHost.getTextLocale()).getDigitStrings()[0].codePointAt(0))) {
                    case 1:
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    default:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                }
            }
        }
        return new PrecomputedTextCompat.Params.Builder(textPaint).setTextDirection(textDirectionHeuristic).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }

    /**
     * Returns true only when the error has a cause and its message contains "getsockname failed",
     * compared case-sensitively. A null message gives false.
     */
    public static final boolean isAddressLookupFailure(AssertionError assertionError) {
        Logger logger = Logger.getLogger("okio.Okio");
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    // True for every byte that is not a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isUtf8StartByte(byte b) {
        // Bytes are signed, so 0x80..0xBF are -128..-65. For example, 0xC3 is -61 and counts as a
        // start byte, while 0xA9 is -87 and does not.
        return b > -65;
    }

    /**
     * Copies the arguments into a mutable ArrayList and wraps it as Koin parameters, passing null
     * as the holder's second argument.
     */
    public static final org.koin.core.parameter.ParametersHolder listOf(Object... objArr) {
        return new org.koin.core.parameter.ParametersHolder(new ArrayList(Arrays.asList(objArr)), null);
    }

    /**
     * From API 30 the window's decor-fits-system-windows setting is set directly. Below that the
     * same choice is made with system UI visibility flags on the decor view.
     */
    public static void setLightStatusBars(Window window, boolean fitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792. True clears exactly the flags that false sets,
        // and every other visibility flag is kept.
        decorView.setSystemUiVisibility(fitsSystemWindows ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    /**
     * Places the first baseline height pixels below the top of the view. From API 28 the platform
     * does this itself. Below that the top padding is set to height plus the font's top or ascent,
     * which is negative.
     */
    public static void setFirstBaselinePadding(TextView textView, int height) {
        CommonUtils.checkNonNegative(height);
        if (Build.VERSION.SDK_INT >= 28) {
            textView.setFirstBaselineToTopHeight(height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        // Padding changes only when height exceeds the font's extent above the baseline. For
        // example, top -20 and height 30 give a top padding of 10, while a height of 20 or less
        // leaves the padding as it was.
        if (height > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Sets the bottom padding so that the last baseline sits height pixels above the bottom. The
     * font's bottom or descent, which is positive, is subtracted. For example, a descent of 5 and
     * height 12 give a bottom padding of 7. A height of 5 or less changes nothing.
     */
    public static void setLastBaselinePadding(TextView textView, int height) {
        CommonUtils.checkNonNegative(height);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (height > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}

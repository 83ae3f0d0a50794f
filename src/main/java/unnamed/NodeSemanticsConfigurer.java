/*
 * Builds the semantics of one node when invoked with a SemanticsReceiver, using the state, params,
 * flags and callbacks captured at construction. invoke first assigns the value text, the duration
 * and the enabled flag, then registers actions, each wrapped in a LabeledAction with a null label.
 * Some actions are added only when enabled is true or the duration is non-zero. It returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class NodeSemanticsConfigurer extends LambdaBase implements UnaryFunction {
   public final SemanticsState state;
   public final ParamsHolder params;
   public final boolean enabled;
   public final InputOptions pager;
   public final ViewportController callbacks;
   public final ListStateHolder listState;
   public final ScopeHolder scope;
   public final IntResult navigation;

   public NodeSemanticsConfigurer(
      SemanticsState state,
      ParamsHolder params,
      boolean enabled,
      InputOptions pager,
      ViewportController callbacks,
      ListStateHolder listState,
      ScopeHolder scope,
      IntResult navigation
   ) {
      super(1);
      this.state = state;
      this.params = params;
      this.enabled = enabled;
      this.pager = pager;
      this.callbacks = callbacks;
      this.listState = listState;
      this.scope = scope;
      this.navigation = navigation;
   }

   // Fills in the node's semantics properties and the actions it supports.
   @Override
   public final Object invoke(Object o) {
      // The argument must be a SemanticsReceiver; any other type throws ClassCastException here.
      SemanticsReceiver receiver = (SemanticsReceiver)o;
      StyledText value = this.state.value;
      PropertyRef[] refs = SemanticsHelpers.propertyRefs;
      SemanticsKey valueKey = SemanticsPropertyKeys.value;
      PropertyRef[] propertyRefs = SemanticsHelpers.propertyRefs;
      PropertyRef valueRef = propertyRefs[16];
      valueKey.assign(receiver, value);
      ParamsHolder params = this.params;
      long durationMillis = params.durationMillis;
      SemanticsKey durationKey = SemanticsPropertyKeys.durationMillis;
      PropertyRef durationRef = propertyRefs[17];
      // The raw millisecond count is wrapped in DurationMillis before assignment.
      durationKey.assign(receiver, new DurationMillis(durationMillis));
      UnitValue unit = UnitValue.INSTANCE;
      boolean enabled = this.enabled;
      // A disabled node gets the disabled marker, while the enabled flag is assigned in both
      // cases.
      if (!enabled) {
         receiver.set(SemanticsPropertyKeys.disabled, unit);
      }

      SemanticsKey enabledKey = SemanticsPropertyKeys.enabled;
      PropertyRef enabledRef = propertyRefs[23];
      enabledKey.assign(receiver, enabled);
      ViewportController callbacks = this.callbacks;
      // This action is registered whatever the enabled flag is.
      SemanticsHelpers.setAction(receiver, new ActionBinding(callbacks, 2));
      // Click and setText are offered only for enabled nodes.
      if (enabled) {
         ActionBinding clickAction = new ActionBinding(callbacks, receiver);
         receiver.set(SemanticsActionKeys.click, new LabeledAction(null, clickAction));
         ReplaceRangeAction replaceRangeAction = new ReplaceRangeAction(enabled, callbacks, receiver, params);
         receiver.set(SemanticsActionKeys.setText, new LabeledAction(null, replaceRangeAction));
      }

      ScopeHolder scope = this.scope;
      // setSelection is always registered; the updater receives the enabled flag itself.
      SelectionRangeUpdater selectionUpdater = new SelectionRangeUpdater(this.listState, this.enabled, this.params, scope, callbacks);
      receiver.set(SemanticsActionKeys.setSelection, new LabeledAction(null, selectionUpdater));
      InputOptions pager = this.pager;
      int imeAction = pager.imeAction;
      DispatchLambda focusAction = new DispatchLambda(18, callbacks, pager);
      // The IME action code is read from pager, which also feeds the focus action.
      receiver.set(SemanticsPropertyKeys.imeAction, new ImeActionCode(imeAction));
      receiver.set(SemanticsActionKeys.focus, new LabeledAction(null, focusAction));
      IntResult navigation = this.navigation;
      DispatchLambda copyAction = new DispatchLambda(19, callbacks, navigation);
      receiver.set(SemanticsActionKeys.copyText, new LabeledAction(null, copyAction));
      // Cut is registered unconditionally.
      ScopeAction cutAction = new ScopeAction(scope, 1);
      receiver.set(SemanticsActionKeys.cut, new LabeledAction(null, cutAction));
      // Paste needs a non-zero duration, and select-all also needs enabled: enabled with zero
      // duration gets neither, disabled with a non-zero duration gets only paste.
      if (!DurationMillis.isZero(params.durationMillis)) {
         ScopeAction pasteAction = new ScopeAction(scope, 2);
         receiver.set(SemanticsActionKeys.paste, new LabeledAction(null, pasteAction));
         if (enabled) {
            ScopeAction selectAllAction = new ScopeAction(scope, 3);
            receiver.set(SemanticsActionKeys.selectAll, new LabeledAction(null, selectAllAction));
         }
      }

      if (enabled) {
         ScopeAction substitutionAction = new ScopeAction(scope, 0);
         receiver.set(SemanticsActionKeys.showTextSubstitution, new LabeledAction(null, substitutionAction));
      }

      // The unit singleton is the function's result.
      return unit;
   }
}

/*
 * Turns one argument into one result using a single function class whose behaviour is chosen by an
 * integer kind fixed at construction. invoke switches on kind. Some kinds convert between Compose
 * geometry and animation vectors, and some read a view's parent or its view-tree owner tags. Some
 * bind a generated view binding to a view holder, view group or fragment, and some inspect
 * kotlin-reflect descriptors. Kind is the only state an instance holds, so one instance can serve
 * every call. Each branch casts its argument, so the wrong type throws ClassCastException, except
 * where a safe cast yields null.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welravia.core.databinding.ConfirmationViewLayoutBinding
import com.welravia.core.databinding.FragmentSplitBinding
import com.welravia.geo.databinding.ListItemFilterBinding
import com.welravia.geo.databinding.ListItemFilterClearAllBinding
import com.welravia.geo.databinding.ListItemFilterSectionBinding
import com.welravia.geo.databinding.ListItemFilterSelectAllBinding
import com.welravia.geo.databinding.ListItemInspectionLinePhotoViewOnlyBinding
import kotlin.jvm.internal.Lambda
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.TraversableNode
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import androidx.recyclerview.widget.RecyclerView
import androidx.savedstate.SavedStateRegistryOwner
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner

// One function object per `kind`; each kind is a separate single-argument function.
class ViewBindingMapper(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    /**
     * Both secondary constructors ignore their arity and flag or owner arguments and always pass
     * arity 1, so every instance is a one-argument function whatever is given.
     */
    constructor(arity: Int, kind: Int, flag: Boolean) : this(1, kind)

    constructor(owner: Any?, kind: Int) : this(1, kind)

    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                // The four components are used in order as left, top, right and bottom, so a
                // vector (1, 2, 5, 8) gives a rect 4 wide and 6 high.
                val vector = o as AnimationVector4D
                Rect(vector.v1, vector.v2, vector.v3, vector.v4)
            }
            1 -> {
                val packed = o as Size
                // Width goes to v1 and height to v2. Kind 2 reverses this, so a Size(3, 4)
                // converted by kind 1 and then kind 2 comes back unchanged.
                AnimationVector2D(packed.width, packed.height)
            }
            2 -> {
                val vector = o as AnimationVector2D
                val packed = Size(vector.v1, vector.v2)
                packed
            }
            3 -> {
                val view = o as View
                // A parent that is not a View, such as the view root at the top of the hierarchy,
                // yields null. Kinds 5 and 7 do exactly the same.
                val parent = view.parent
                parent as? View
            }
            4 -> {
                val view = o as View
                // A missing tag, or a tag holding another type, yields null rather than throwing.
                // Kinds 6 and 8 read the saved-state and view-model-store owner tags the same way.
                val tag = view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner)
                tag as? LifecycleOwner
            }
            5 -> {
                val view = o as View
                val parent = view.parent
                parent as? View
            }
            6 -> {
                val view = o as View
                val tag = view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner)
                tag as? SavedStateRegistryOwner
            }
            7 -> {
                val view = o as View
                val parent = view.parent
                parent as? View
            }
            8 -> {
                val view = o as View
                val tag = view.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner)
                tag as? ViewModelStoreOwner
            }
            9 -> {
                val item = o as Any
                // Gives the simple name of the argument's runtime class, not of its declared type.
                item.javaClass.simpleName
            }
            10 -> {
                // Only checks that the argument is a KotlinTypeRefiner, throwing otherwise, and
                // always returns null.
                o as KotlinTypeRefiner
                null
            }
            11 -> {
                // When optionalFlag gives null, kinds 11 and 12 default to true, and kinds 13 and
                // 19 default to false.
                val result = ViewBindingMapperInternals.optionalFlag(o)
                result ?: true
            }
            12 -> {
                val result = ViewBindingMapperInternals.optionalFlag(o)
                result ?: true
            }
            13 -> {
                val result = ViewBindingMapperInternals.optionalFlag(o)
                result ?: false
            }
            14 -> {
                // Binds to the holder's itemView, so the holder must come from the matching
                // layout, or the generated bind throws on a missing child view. Kinds 18, 22, 26
                // and 27 do the same with their own bindings.
                val viewHolder = o as RecyclerView.ViewHolder
                ListItemFilterClearAllBinding.bind(viewHolder.itemView)
            }
            15 -> {
                val viewGroup = o as ViewGroup
                // Binds the given view group itself rather than a holder's itemView.
                ConfirmationViewLayoutBinding.bind(viewGroup)
            }
            16 -> {
                o as Any
                // Uses the argument only for the cast and always returns SourceElement.NO_SOURCE.
                SourceElement.NO_SOURCE
            }
            17 -> {
                val node = o as androidx.compose.ui.Modifier.Node
                // A detached node has its whole subtree skipped. Only an attached node has the
                // named field written with null, and traversal then goes on into its children.
                if (!node.node.isAttached) {
                    TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
                } else {
                    LibraryFields.write(node, "thisDragAndDropTarget", null)
                    TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal
                }
            }
            18 -> {
                val viewHolder = o as RecyclerView.ViewHolder
                ListItemFilterBinding.bind(viewHolder.itemView)
            }
            19 -> {
                val result = ViewBindingMapperInternals.optionalFlag(o)
                result ?: false
            }
            20 -> {
                val type = o as CallableMemberDescriptor
                var matches = false
                // True only for a fake override whose containing class has a fully qualified name
                // that JavaToKotlinClassMap marks as mutable. Declared or delegated members give
                // false, and the cast throws if the containing declaration is not a class.
                if (type.kind == CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
                    val descriptor = type.containingDeclaration as ClassDescriptor
                    JavaToKotlinClassMap.INSTANCE
                    val name = DescriptorUtils.getFqName(descriptor)
                    if (JavaToKotlinClassMap.INSTANCE.isMutable(name)) {
                        matches = true
                    }
                }
                matches
            }
            // Converts the argument to Int only as a type check. The value is dropped and null is
            // returned.
            21 -> {
                (o as Number).toInt()
                null
            }
            22 -> {
                val viewHolder = o as RecyclerView.ViewHolder
                ListItemInspectionLinePhotoViewOnlyBinding.bind(viewHolder.itemView)
            }
            23 -> {
                // The target entry's destination must be a ComposeNavigator.Destination, or the
                // cast throws. The loop then casts each destination up its parent chain, and the
                // branch returns null.
                val destination = ((o as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry).destination
                val composeDestination = destination as ComposeNavigator.Destination
                NavDestination.Companion
                for (parent in composeDestination.hierarchy) {
                    parent as NavDestination
                }
                null
            }
            24 -> {
                o as Any
                true
            }
            25 -> {
                val builder = o as Any
                // Builds the Spliterator class name in slash form and passes it, with two not-null
                // qualifiers, to LibraryFields.call under the name returns. The branch yields
                // Unit.
                val signature = "java/util/" + "Spliterator"
                val qualifiers = arrayOf<JavaTypeQualifiers>(NOT_PLATFORM, NOT_PLATFORM)
                LibraryFields.call(builder, "returns", signature, qualifiers)
                Unit
            }
            26 -> {
                val viewHolder = o as RecyclerView.ViewHolder
                ListItemFilterSectionBinding.bind(viewHolder.itemView)
            }
            27 -> {
                val viewHolder = o as RecyclerView.ViewHolder
                ListItemFilterSelectAllBinding.bind(viewHolder.itemView)
            }
            else -> {
                // Any kind outside 0 to 27 lands here. requireView throws while the fragment has
                // no view, so this only works between view creation and view destruction.
                val fragment = o as Fragment
                FragmentSplitBinding.bind(fragment.requireView())
            }
        }
    }

    companion object {
        /**
         * Shared instances exist only for kinds 0 to 9. Other kinds need a new ViewBindingMapper,
         * which holds nothing but its kind.
         */
        @JvmField
        val MAPPER_ZERO = ViewBindingMapper(1, 0)

        @JvmField
        val MAPPER_ONE = ViewBindingMapper(1, 1)

        @JvmField
        val MAPPER_TWO = ViewBindingMapper(1, 2)

        @JvmField
        val MAPPER_THREE = ViewBindingMapper(1, 3)

        @JvmField
        val MAPPER_FOUR = ViewBindingMapper(1, 4)

        @JvmField
        val MAPPER_FIVE = ViewBindingMapper(1, 5)

        @JvmField
        val MAPPER_SIX = ViewBindingMapper(1, 6)

        @JvmField
        val MAPPER_SEVEN = ViewBindingMapper(1, 7)

        @JvmField
        val MAPPER_EIGHT = ViewBindingMapper(1, 8)

        @JvmField
        val MAPPER_NINE = ViewBindingMapper(1, 9)
    }
}

/** kotlin-reflect's NOT_PLATFORM qualifiers (private in PredefinedEnhancementInfoKt): not-null, no mutability. */
private val NOT_PLATFORM = JavaTypeQualifiers(NullabilityQualifier.NOT_NULL, null, false, false)

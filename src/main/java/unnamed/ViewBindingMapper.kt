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

// One function object per `kind`; each kind is a separate single-argument function.
class ViewBindingMapper(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    /**
     * Both extra constructors ignore their first and last arguments and always build a
     * one-argument mapper.
     */
    constructor(arity: Int, kind: Int, flag: Boolean) : this(1, kind)

    constructor(owner: Any?, kind: Int) : this(1, kind)

    /**
     * The input must be the type each kind casts to; any other type throws ClassCastException.
     */
    override fun invoke(o: Any?): Any? {
        return when (kind) {
            0 -> {
                val vector = o as xi
                kj5(vector.a, vector.b, vector.c, vector.d)
            }
            1 -> {
                // Kinds 1 and 2 convert between fd6 and vi.
                val packed = (o as fd6).a
                vi(fd6.d(packed), fd6.b(packed))
            }
            2 -> {
                val vector = o as vi
                val packed = q44.b(vector.a, vector.b)
                fd6(packed)
            }
            3 -> {
                // Kinds 3, 5 and 7 return null when the parent is not a View, as at the root of a
                // view tree, so a walk up the tree ends there.
                val view = o as View
                val parent = view.parent
                parent as? View
            }
            4 -> {
                val view = o as View
                // Kinds 4, 6 and 8 give null when the tag is missing or holds another type.
                val tag = view.getTag(oc5.view_tree_lifecycle_owner)
                tag as? mi3
            }
            5 -> {
                val view = o as View
                val parent = view.parent
                parent as? View
            }
            6 -> {
                val view = o as View
                val tag = view.getTag(rc5.view_tree_saved_state_registry_owner)
                tag as? fy5
            }
            7 -> {
                val view = o as View
                val parent = view.parent
                parent as? View
            }
            8 -> {
                val view = o as View
                val tag = view.getTag(pc5.view_tree_view_model_store_owner)
                tag as? uf7
            }
            9 -> {
                val item = o as zs0
                item.javaClass.simpleName
            }
            10 -> {
                o as hb3
                null
            }
            11 -> {
                // When the result is null, kinds 11 and 12 fall back to true, while kinds 13 and
                // 19 fall back to false.
                val result = b01.V(o as q62)
                result ?: true
            }
            12 -> {
                val result = b01.V(o as q62)
                result ?: true
            }
            13 -> {
                val result = b01.V(o as q62)
                result ?: false
            }
            14 -> {
                val viewHolder = o as BindingHolder2
                ListItemFilterClearAllBinding.bind(viewHolder.itemView)
            }
            15 -> {
                val viewGroup = o as ViewGroup
                ConfirmationViewLayoutBinding.bind(viewGroup)
            }
            16 -> {
                o as xh0
                bg6.f
            }
            17 -> {
                val node = o as qh1
                // Nodes whose g.s is false are skipped along with their whole subtree. Other nodes
                // have t cleared before the traversal goes on.
                if (!node.g.s) {
                    u37.SkipSubtreeAndContinueTraversal
                } else {
                    node.t = null
                    u37.ContinueTraversal
                }
            }
            18 -> {
                val viewHolder = o as BindingHolder2
                ListItemFilterBinding.bind(viewHolder.itemView)
            }
            19 -> {
                val result = b01.V(o as q62)
                result ?: false
            }
            20 -> {
                val type = o as jb0
                var matches = false
                // This is true only when j() is 1 and the derived name is a key of i23.j.
                if (type.j() == 1) {
                    val descriptor = type.g() as rh0
                    i23.a
                    val name = eb1.g(descriptor)
                    if (i23.j.containsKey(name)) {
                        matches = true
                    }
                }
                matches
            }
            21 -> {
                (o as Number).toInt()
                null
            }
            22 -> {
                val viewHolder = o as BindingHolder2
                ListItemInspectionLinePhotoViewOnlyBinding.bind(viewHolder.itemView)
            }
            23 -> {
                val destination = ((o as wh).c() as j44).h
                val composeDestination = destination as xp0
                a54.o
                for (parent in x44.v(composeDestination)) {
                    parent as a54
                }
                null
            }
            24 -> {
                o as o25
                true
            }
            25 -> {
                val builder = o as ra6
                // Joined, this gives the internal name "java/util/Spliterator".
                val signature = "java/util/" + "Spliterator"
                val qualifiers = arrayOf<q23>(t35.b, t35.b)
                builder.c(signature, qualifiers)
                v77.a
            }
            26 -> {
                val viewHolder = o as BindingHolder2
                ListItemFilterSectionBinding.bind(viewHolder.itemView)
            }
            27 -> {
                val viewHolder = o as BindingHolder2
                ListItemFilterSelectAllBinding.bind(viewHolder.itemView)
            }
            else -> {
                // Every kind above 27 ends up here. requireView throws IllegalStateException when
                // the fragment has no view.
                val fragment = o as Fragment
                FragmentSplitBinding.bind(fragment.requireView())
            }
        }
    }

    /**
     * Shared instances exist only for kinds 0 to 9; other kinds need their own instance.
     */
    companion object {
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

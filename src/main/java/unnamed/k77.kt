/*
 * Holds three untyped slots, a, b and c, whose contents depend on which of the five constructors
 * ran, and each group of methods casts the slots to what its constructor stored. g works on the
 * store, factory and extras; a, b, c and i work on the binding constructor's state; d, e, f, h and
 * j work on the root constructor's stack. A method meant for another constructor fails at its
 * casts.
 */
package unnamed

import androidx.databinding.ViewDataBinding
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.lang.reflect.Method

class k77 : ck4 {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null

    @JvmField
    val c: Any?

    constructor(store: tf7, factory: qf7?, extras: qy0) {
        a = store
        b = factory
        c = extras
    }

    /**
     * Does nothing when owner is already the referenced one; otherwise it passes null to d on b,
     * keeps a weak reference to the new owner and reconnects it to the target held in c's c.
     */
    override fun a(owner: mi3?) {
        val ownerRef = this.a as WeakReference<*>?
        if ((ownerRef?.get() as mi3?) !== owner) {
            (this.b as uh6?)?.d(null)
            if (owner == null) {
                this.a = null
                return
            }
            this.a = WeakReference(owner)
            val target = (this.c as kn7).c as u12?
            if (target != null) {
                i(owner, target)
            }
        }
    }

    override fun b(target: Any?) {
        (this.b as uh6?)?.d(null)
        this.b = null
    }

    /**
     * Connects the new target only while the weakly held owner is still alive.
     */
    override fun c(target: Any?) {
        val flow = target as u12?
        val ownerRef = this.a as WeakReference<*>?
        if (ownerRef != null) {
            val owner = ownerRef.get() as mi3?
            if (owner != null && flow != null) {
                i(owner, flow)
            }
        }
    }

    /**
     * Empties the stack and makes the root kept in a current again before calling N on it.
     */
    fun d() {
        (c as ArrayList<*>).clear()
        b = a
        (a as hc3).N()
    }

    /**
     * Pushes the current b and makes node current; j undoes this.
     */
    @Suppress("UNCHECKED_CAST")
    fun e(node: Any?) {
        (c as ArrayList<Any?>).add(this.b)
        this.b = node
    }

    fun f(): Any? {
        return b
    }

    /**
     * Returns the stored entry for key when modelClass.h accepts it; otherwise creates one through
     * the factory, stores it under key and calls b on any entry it displaced.
     */
    fun g(modelClass: f63, key: String): nf7 {
        val factory = this.b as qf7
        val store = this.a as tf7
        val viewModels = store.a
        val existing = viewModels.get(key) as nf7?
        if (modelClass.h(existing)) {
            if (factory is sf7) {
                factory.d(existing!!)
            }
            return existing as nf7
        }
        val creationExtras = z14(this.c as qy0)
        // The key reaches the factory inside extras built from c.
        creationExtras.a.put(wv4.y, key)
        // Fall back to the older factory methods when the newer ones are not implemented
        val viewModel: nf7 = try {
            factory.c(modelClass, creationExtras)
        } catch (e: AbstractMethodError) {
            try {
                factory.b(a01.l(modelClass), creationExtras)
            } catch (e1: AbstractMethodError) {
                factory.a(a01.l(modelClass))
            }
        }
        val previous = viewModels.put(key, viewModel) as nf7?
        if (previous != null) {
            previous.b()
        }
        return viewModel
    }

    fun h() {
        val owner = (a as hc3).o
        if (owner != null) {
            (owner as rc).u()
        }
    }

    /**
     * Passes null to d on the old b first; after reading or installing the scope in the
     * lifecycle's atomic reference a, the value from gm2.N replaces b.
     */
    fun i(owner: mi3, flow: u12) {
        (this.b as uh6?)?.d(null)
        val lifecycle = owner.lifecycle
        val scopeRef = lifecycle.a
        var scope: fi3
        // Reuse the lifecycle's coroutine scope or install a new one atomically
        outer@ while (true) {
            val current = scopeRef.get() as fi3?
            if (current != null) {
                scope = current
                break
            }
            scope = fi3(lifecycle, ds7.P(p34.b(), yo3.a.l))
            while (!scopeRef.compareAndSet(null, scope)) {
                if (scopeRef.get() != null) {
                    continue@outer
                }
            }
            gm2.N(scope, yo3.a.l, mz0(scope, null, 3), 2)
            break
        }
        this.b = gm2.N(scope, null, c26(owner, flow, this, null, 6), 3)
    }

    /**
     * Pops the last pushed node into b; an empty stack throws NullPointerException after calling
     * v54.J.
     */
    fun j() {
        val stack = this.c as ArrayList<*>
        if (stack.isEmpty()) {
            v54.J("empty stack")
            throw NullPointerException()
        }
        b = stack.removeAt(stack.size - 1)
    }

    constructor(argumentRange: yy2, argumentLists: Array<List<*>>?, method: Method?) {
        a = argumentRange
        this.b = argumentLists
        this.c = method
    }

    constructor(binding: ViewDataBinding?, localFieldId: Int, referenceQueue: ReferenceQueue<ViewDataBinding>) {
        c = kn7(binding, localFieldId, this, referenceQueue)
    }

    constructor(root: hc3?) {
        this.a = root
        c = ArrayList<Any?>()
        b = root
    }

    constructor(size: Int) {
        a = arrayOfNulls<Array<String>>(size)
        b = arrayOfNulls<IntArray>(size)
        c = arrayOfNulls<IntArray>(size)
    }
}

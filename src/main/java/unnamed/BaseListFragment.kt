/*
 * Binds the view model to the picker layout, subscribes to its fetchArea(null) stream, maps each
 * emitted list through toRow on the main thread and stores the rows in the view model's items. The
 * list gets a RowAdapter whose rows are inflated from getLayoutResId(), diffed with
 * getAdapterFactory() and filled by bindRow. The subscription lives in a CompositeDisposable that
 * is cleared when the view goes.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welravia.geo.R
import com.welravia.geo.databinding.FragmentPickerBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

/**
 * A picker screen (fragment_picker): the view model's fetchArea results as rows (toRow) in a list
 * whose row layout and diff rules the subclass gives; bindRow sets a row's binding variable.
 */
abstract class BaseListFragment : Fragment(R.layout.fragment_picker) {
    abstract fun getViewModel(): PickerViewModel

    abstract fun getLayoutResId(): Int

    /**
     * Read once, when each RowAdapter is built in onViewCreated.
     */
    abstract fun getAdapterFactory(): DiffUtil.ItemCallback<Any>

    /** The list row for one fetched value. */
    open fun toRow(item: Any): Any = RowItem(item)

    /** Sets the row layout's variable for a row. */
    abstract fun bindRow(binding: ViewDataBinding, row: Any)

    /**
     * clear() keeps the container usable, so a recreated view can add its new subscription to it.
     */
    private val disposables = CompositeDisposable()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = getViewModel()
        val binding = FragmentPickerBinding.bind(view)
        binding.setViewModel(viewModel)
        binding.recyclerView.adapter = RowAdapter()
        if (!resources.getBoolean(R.bool.isTablet)) {
            (activity as? AppCompatActivity)?.setSupportActionBar(binding.toolbar)
        }
        // Errors are only logged, and they end the subscription until the view is created again.
        @Suppress("UNCHECKED_CAST")
        disposables.add((viewModel.fetchArea(null) as Flowable<List<Any>>)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ values -> viewModel.items.set(values.map { toRow(it) }) }, { Timber.e(it) }))
    }

    /**
     * Cleared before super so that no fetch result is written to items after the view is gone.
     */
    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    private class RowHolder(binding: ViewDataBinding) : BindingHolder(binding)

    private inner class RowAdapter : ListAdapter<Any, RowHolder>(getAdapterFactory()) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
            RowHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutResId(), parent, false))

        /**
         * Applies the row variable now, so the row is laid out with its data in this bind.
         */
        override fun onBindViewHolder(holder: RowHolder, position: Int) {
            bindRow(holder.binding, getItem(position))
            holder.binding.executePendingBindings()
        }
    }
}

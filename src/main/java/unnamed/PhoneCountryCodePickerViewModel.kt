/*
 * Turns the repository's stream of country codes into clickable rows on the main thread and routes
 * a pick back to the caller; the subscription starts at construction and ends in onCleared.
 */
package unnamed

import android.os.Bundle
import androidx.databinding.ObservableField
import com.welravia.geo.unitlookup.model.repositories.PhoneCountryCodesRepository
import com.welravia.geo.unitlookup.view.vo.PhoneCountryCode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * The phone country-code picker (fragment_phone_country_code_picker): the stored country codes in
 * their sort order; picking one sends it back under "phone_country_code_request_key" and closes.
 */
class PhoneCountryCodePickerViewModel(
    val repository: PhoneCountryCodesRepository,
    val navigator: DialogUtils
) : ViewModelBase() {

    @JvmField
    val countries = ObservableField<List<CountryCodeClickData>>()

    /**
     * Each emission replaces the whole list; a label joins name and dial code with a space, nulls
     * becoming blank, so name null with "+33" gives " +33".
     */
    private val subscription: Disposable = repository.observeAll()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ codes ->
            countries.set(codes.map { code -> CountryCodeClickData(code, "${code.name.orEmpty()} ${code.dialCode.orEmpty()}", ::onCountryCodeSelected) })
        }, { })

    private fun onCountryCodeSelected(code: PhoneCountryCode) {
        // The result goes out before exit closes the picker.
        navigator.sendResult(Bundle().apply { putParcelable("phone_country_code_arg", code) }, "phone_country_code_request_key")
        navigator.exit()
    }

    override fun onCleared() {
        subscription.dispose()
    }
}

/*
 * Declares a TokenTextView subclass that only forwards the context and attributes, with zero as
 * the default style attribute.
 */
package com.welravia.geo.emergencybroadcasts.view.create

import android.content.Context
import android.util.AttributeSet
import unnamed.TokenTextView

class PhoneTypesToBeCalledTextView(
    context: Context,
    attrs: AttributeSet?
) : TokenTextView(context, attrs, 0)

package com.welravia.core.network.glide

import android.content.Context

import com.bumptech.glide.a

import okhttp3.OkHttpClient

import unnamed.HeaderInterceptor
import unnamed.KoinComponent
import unnamed.OkHttpUrlLoaderFactory
import unnamed.RadixChecker
import unnamed.Registry
import unnamed.SessionInterceptor
import unnamed.get

/**
 * Glide module that loads images through an OkHttp client carrying the session and header interceptors.
 */
class GeoGlideModule : RadixChecker(), KoinComponent {

    override fun registerComponents(
        context: Context, glide: a,
        registry: Registry
    ) {
        // Interceptors run in the order they are added, so SessionInterceptor sees each request
        // before HeaderInterceptor does.
        val httpClientBuilder = OkHttpClient().newBuilder()
            .addInterceptor(get<SessionInterceptor>())
            .addInterceptor(HeaderInterceptor())

        val httpClient = httpClientBuilder.build()

        // One client is built per registration, and every load through this factory shares it.
        val factory = OkHttpUrlLoaderFactory(httpClient)

        registry.register(factory)
    }
}

/*
 * Replaces Glide's loader for URL images with one backed by an OkHttp client, so every image fetch
 * passes through the app's interceptors. Glide calls registerComponents while it initializes; the
 * session interceptor is resolved from Koin and the header interceptor is built new.
 */
package com.welravia.core.network.glide

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream

import okhttp3.OkHttpClient

import unnamed.AuthHeaderInterceptor
import org.koin.core.component.KoinComponent
import unnamed.SessionInterceptor
import org.koin.core.component.get

/**
 * Glide module that loads images through an OkHttp client carrying the session and header interceptors.
 */
class GeoGlideModule : AppGlideModule(), KoinComponent {

    override fun registerComponents(
        context: Context, glide: Glide,
        registry: Registry
    ) {
        // OkHttp runs application interceptors in the order they are added, so the session
        // interceptor handles each request before the header one does.
        val httpClientBuilder = OkHttpClient().newBuilder()
            .addInterceptor(get<SessionInterceptor>())
            .addInterceptor(AuthHeaderInterceptor())

        val httpClient = httpClientBuilder.build()

        val factory = OkHttpUrlLoader.Factory(httpClient)

        // replace drops Glide's default GlideUrl-to-InputStream loaders instead of adding this one
        // behind them.
        registry.replace(GlideUrl::class.java, InputStream::class.java, factory)
    }
}

package com.welravia.core.betaflag.worker

import io.realm.Realm
import unnamed.GeoBetaFlagDbo

/**
 * The beta flags to store for the beta ids the server lists: each listed id is in beta; a flag
 * stored earlier whose id is no longer listed is kept with isPropertyInBeta set to [unlisted].
 */
fun List<Int>.injectProperties(unlisted: Boolean): List<GeoBetaFlagDbo> {
    val stored = Realm.getDefaultInstance().use { realm ->
        realm.where(GeoBetaFlagDbo::class.java).findAll().map { it.betaId }
    }
    return (this + stored.filter { it !in this }).map { id ->
        GeoBetaFlagDbo().apply {
            betaId = id
            setPropertyInBeta(if (id in this@injectProperties) true else unlisted)
        }
    }
}

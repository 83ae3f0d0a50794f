/*
 * Runs one background sync pass for inspections, but only while the INSPECTIONS feature flag is
 * on; otherwise it reports success at once without any request. Most obtain steps pull one kind of
 * data from a remote client, convert each DTO to its model type, hand the list to the repository
 * and then collapse the result to SuccessResult. commitInspections goes the other way: it pushes
 * uncommitted items and inspections up and stores what the server sends back. Every client and the
 * repository are fetched lazily from one shared Koin scope, so each is resolved only when its
 * value is first read.
 */
package com.welravia.geo.inspections.model.workers

import android.content.Context

import androidx.work.WorkerParameters

import com.welravia.core.sync.BaseSyncRxWorker

import org.koin.core.component.inject
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier

import unnamed.ApiConfig
import io.reactivex.Single as BaseObservable
import unnamed.FeatureFlag
import unnamed.FeatureFlags
import unnamed.Inspection
import unnamed.InspectionCommitRequestDto
import unnamed.InspectionItemCommitRequestDto
import unnamed.PhysicalUnitRepository as InspectionAreaApiClient
import unnamed.InspectionActionHandler
import unnamed.ActionHandler
import unnamed.BetaFlagProvider as InspectionRepository
import unnamed.Api as PhotoApiClient
import kotlin.Unit as SuccessResult
import unnamed.InspectionListRepository as TemplateApiClient
import unnamed.BetaFlagResolver as UserApiClient

class InspectionsWorker(context: Context, workerParams: WorkerParameters) :
    BaseSyncRxWorker(context, workerParams) {
    override val workerName = "InspectionsWorker"

    /**
     * The steps run one after another: each flatMap waits for the previous request to finish, so
     * one failure skips every later step. doOnError runs handler 8 only for its side effect and
     * does not swallow the error, so the returned stream still fails.
     */
    override fun createSyncSingle() = if (featureFlags.value.isEnabled(FeatureFlag.INSPECTIONS)) {
        // The older chain the program is wired for: areas are fetched first (ActionHandler 26 picks
        // the host by beta flag 1056); InspectionActionHandler kinds 0, 2, 4 and 6 store each answer
        // in Realm, kinds 1, 3 and 5 fetch templates, upcoming inspections and the completed page,
        // kind 7 asks the photo client (Api), and any other kind turns the INSPECTIONS flag on when a step fails.
        inspectionRepository.value.factory.create(1056)
            .flatMap { ActionHandler(inspectionRepository.value, 26).invoke(it) as BaseObservable<Any> }
            .map { InspectionActionHandler(this, 0).invoke(it) }
            .flatMap { InspectionActionHandler(this, 1).invoke(it) as BaseObservable<Any> }
            .map { InspectionActionHandler(this, 2).invoke(it) }
            .flatMap { InspectionActionHandler(this, 3).invoke(it) as BaseObservable<Any> }
            .map { InspectionActionHandler(this, 4).invoke(it) }
            .flatMap { InspectionActionHandler(this, 5).invoke(it) as BaseObservable<Any> }
            .map { InspectionActionHandler(this, 6).invoke(it) }
            .flatMap { InspectionActionHandler(this, 7).invoke(it) as BaseObservable<Any> }
            .doOnError { InspectionActionHandler(this, 8).invoke(it) }
            .map { SuccessResult }
    } else {
        // With the flag off no client is touched, so the lazy dependencies stay unresolved for
        // this run.
        BaseObservable.just(SuccessResult)
    }

    // All API clients are resolved from the shared "api_scope_id" scope, created on first use.
    @JvmField val inspectionRepository: Lazy<InspectionRepository> =
        GlobalContext.get().getOrCreateScope("api_scope_id", TypeQualifier(ApiConfig::class)).inject()

    /**
     * The save happens inside map, so it runs only after a successful response, and its return
     * value is dropped in favour of SuccessResult.
     */
    private fun obtainInspectionTemplates(): BaseObservable<SuccessResult> {
        return templateApiClient.value.getInspectionTemplates().map { inspectionTemplateDtos ->
            inspectionRepository.value.setInspectionTemplates(inspectionTemplateDtos.map { it.toInspectionTemplate() })
        }.map { SuccessResult }
    }

    @JvmField val userApiClient: Lazy<UserApiClient> =
        GlobalContext.get().getOrCreateScope("api_scope_id", TypeQualifier(ApiConfig::class)).inject()

    /**
     * Follows the same fetch, convert and store shape as the templates step, here for areas from
     * the area client.
     */
    private fun obtainInspectionAreas(): BaseObservable<SuccessResult> {
        return areaApiClient.value.getInspectionAreas().map { inspectionAreaDtos ->
            inspectionRepository.value.setInspectionAreas(inspectionAreaDtos.map { it.toInspectionAreas() })
        }.map { SuccessResult }
    }

    @JvmField val areaApiClient: Lazy<InspectionAreaApiClient> =
        GlobalContext.get().getOrCreateScope("api_scope_id", TypeQualifier(ApiConfig::class)).inject()

    /**
     * Photo categories also come from the area client and follow the same fetch, convert and store
     * shape.
     */
    private fun obtainInspectionPhotoCategories(): BaseObservable<SuccessResult> {
        return areaApiClient.value.inspectionPhotoCategories().map { inspectionPhotoCategories ->
            inspectionRepository.value.setInspectionPhotoCategories(inspectionPhotoCategories.map { it.toPhotoCategory() })
        }.map { SuccessResult }
    }

    @JvmField val templateApiClient: Lazy<TemplateApiClient> =
        GlobalContext.get().getOrCreateScope("api_scope_id", TypeQualifier(ApiConfig::class)).inject()

    /**
     * Succeeds at once without any request, so this step never adds a failure to the chain.
     */
    private fun obtainSupervisorApprovals(): BaseObservable<SuccessResult> = BaseObservable.just(SuccessResult)

    /**
     * Makes two requests in order: scheduled inspections are saved first, then team member users
     * are fetched, converted and saved. If the first request fails, users are never fetched.
     */
    private fun obtainScheduledInspections(): BaseObservable<SuccessResult> {
        return templateApiClient.value.getScheduledInspections().map {
            inspectionRepository.value.setScheduledInspectionsInspections(it.map { it.toScheduledInspection() })
        }.flatMap {
            userApiClient.value.getTeamMemberUsers()
        }.map { users ->
            users.map {
                return@map it.toUser()
            }
        }.map { users ->
            inspectionRepository.value.setUsers(users)
        }.map { SuccessResult }
    }

    /**
     * Asks the repository for inspections awaiting sync, sends only their ids to the remote client
     * and saves the converted answers. An empty pending list is still sent, as an empty id list.
     */
    private fun obtainInspections(): BaseObservable<SuccessResult> {
        return inspectionRepository.value.pendingSyncInspections().flatMap { pendingInspections ->
            photoApiClient.value.getInspections(pendingInspections.map { it.id })
                .map { remoteInspectionDtos ->
                    inspectionRepository.value.createUpdateNewInspections(remoteInspectionDtos.map {
                        it.toInspection()
                    })
                }
        }.map {
            SuccessResult
        }
    }

    @JvmField val photoApiClient: Lazy<PhotoApiClient> =
        GlobalContext.get().getOrCreateScope("api_scope_id", TypeQualifier(ApiConfig::class)).inject()

    /**
     * Injected through the worker's own Koin context rather than the api scope, and read on every
     * createSyncSingle call.
     */
    private val featureFlags: Lazy<FeatureFlags> = inject()

    /**
     * Mirrors obtainInspections at the item level, pairing pendingSyncInspectionsItems with
     * getInspectedItems and createUpdateNewInspectedItems.
     */
    private fun obtainInspectionItems(): BaseObservable<SuccessResult> {
        return inspectionRepository.value.pendingSyncInspectionsItems().flatMap { pendingInspectionItems ->
            photoApiClient.value.getInspectedItems(pendingInspectionItems.map { it.id })
                .map { remoteInspectionItemDtos ->
                    inspectionRepository.value.createUpdateNewInspectedItems(remoteInspectionItemDtos.map {
                        it.toInspectionItem()
                    })
                }
        }.map { SuccessResult }
    }

    /**
     * Always succeeds without a request.
     */
    private fun obtainInspectionPhotos() = BaseObservable.just(SuccessResult)

    /**
     * uncommitedInspectionItems() is read when commitInspections is called, not when the stream is
     * subscribed, so items added in between miss this commit. Each item is sent as its id and
     * passed flag.
     */
    private fun commitInspections() = photoApiClient.value.committedInspectionItems(
        inspectionRepository.value.uncommitedInspectionItems().map { inspectionItem ->
            InspectionItemCommitRequestDto(inspectionItem.id, inspectionItem.passed)
        }
    )
        .flatMap {
            photoApiClient.value.getVoidedItems(it.map {
                inspectionRepository.value.createUpdateNewInspectedItems(it.map { it.toInspectionItem() })
            })
        }
        .flatMap { inspectionRepository.value.pendingUncommittedInspections() }
        .flatMap { uncommittedPendingInspection ->
            photoApiClient.value.committedInspection(
                uncommittedPendingInspection.map {
                    // Only the id of each pending inspection goes into the commit request. The ids
                    // echoed back by the response then choose which inspections are fetched again
                    // and stored.
                    InspectionCommitRequestDto(it.id)
                }
            ).map { committedInspectionDto ->
                committedInspectionDto.map { it.id }
            }
        }
        .flatMap { uncommittedInspectionItems ->
            photoApiClient.value.getUncommittedInspectionss(uncommittedInspectionItems)
                .map { remoteInspectionDtos ->
                    remoteInspectionDtos.map {
                        it.toInspection()
                    }
                }
        }
        .flatMap { uncommittedInspections: List<Inspection> ->
            inspectionRepository.value.createUpdateNewInspections(
                uncommittedInspections
            )
        }
        .map { SuccessResult }
}

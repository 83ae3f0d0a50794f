package unnamed

import java.time.LocalDate

/**
 * The violations repository the violations module hands to its holders (ViolationsModuleDefinition
 * 9-11, 16, 17; KoinDefinitionLambda 23, 25, 26); ViolationPdfRepository implements it.
 */
interface ViolationsRepository {

    // Saves a new violation locally and queues the violations worker to send it.
    suspend fun enqueueWork(violation: NewViolation): Boolean

    // Replaces the stored violations with the service's list.
    suspend fun loadViolations()

    // The stored violation of the summary as the details screen shows it.
    suspend fun getViolation(violation: ViolationSummary): ViolationDetails

    suspend fun submitViolation(content: String, carNumber: String, violationDate: LocalDate)
}

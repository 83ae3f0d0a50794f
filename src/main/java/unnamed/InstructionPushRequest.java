package unnamed;

import io.reactivex.Single;
import kotlin.jvm.functions.Function1;

/**
 * The request Dispatcher.dispatch sends for each pending front-desk instruction
 * (FrontDeskInstructionsHandler 5/7). Kind 0 asks the service for an upload slot for each of the
 * row's documents (photo, signature) and gives the pair RealmCallbackDispatcher 1 stores; a row
 * without the document, or a failed ask, gives ResultHolder(null) for that half (as
 * DispatchFunction3 14/28 wrap the answer and the failure). Kind 1 creates the instruction
 * (RealmCallbackDispatcher 2 then clears the row's pending flags).
 */
public final class InstructionPushRequest implements Function1<GeoFrontDeskInstructionDbo, Single<?>> {
    public final FrontDeskInstructionsApi api;
    public final int kind;

    /** api: the repository's service (InspectionRepository.api). */
    public InstructionPushRequest(FrontDeskInstructionsApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public Single<?> invoke(GeoFrontDeskInstructionDbo instruction) {
        if (kind == 1) {
            return api.createInstruction(FrontDeskInstructionDtoMapper.toDto(instruction));
        }
        return Single.zip(uploadSlot(api, instruction.photo), uploadSlot(api, instruction.signature), kotlin.Pair::new);
    }

    private static Single<ResultHolder> uploadSlot(FrontDeskInstructionsApi api, GeoDocumentDbo document) {
        if (document == null) {
            return Single.just(new ResultHolder(null));
        }
        return api.requestDocumentUpload().map(ResultHolder::new).onErrorReturn(error -> new ResultHolder(null));
    }
}

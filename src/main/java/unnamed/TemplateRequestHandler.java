/*
 * Lets the user pick a stored inspection template and hands its local id back as a fragment
 * result. fetchArea supplies the candidate list for a typed query, and deliverResult reports the
 * template held in the picker state's area.
 */
package unnamed;

import android.os.Bundle;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a checklist template and returns its id to the start-inspection screen (FragmentCreator 1,
 * StartInspectionCallback 1).
 */
public final class TemplateRequestHandler extends PickerViewModel {
    public final BetaFlagProvider templateRepository;
    public final DialogUtils requestCallback;

    public TemplateRequestHandler(BetaFlagProvider betaFlagProvider, DialogUtils dialogUtils) {
        this.templateRepository = betaFlagProvider;
        this.requestCallback = dialogUtils;
    }

    @Override
    public final void deliverResult() {
        Bundle bundle = new Bundle();
        // The cast expects the picker state's area to hold a template; a null area still sends the
        // result, with a null id.
        GeoInspectionTemplateDbo template = (GeoInspectionTemplateDbo) this.state.area;
        bundle.putString("template_id_arg", template != null ? template.getLocalId() : null);
        DialogUtils callback = this.requestCallback;
        callback.sendResult(bundle, "template_request_key");
        callback.exit();
    }

    @Override
    public final Object fetchArea(String query) {
        // The stored templates whose name contains the query (any case), as detached rows.
        return templateRepository.dispatcher.onBackground(realm -> ((Realm) realm).where(GeoInspectionTemplateDbo.class).findAllAsync().asFlowable()
                .map(results -> {
                    List<GeoInspectionTemplateDbo> templates = new ArrayList<>();
                    // Each emission of the live query results runs this whole copy and filter
                    // again.
                    for (Object row : (Iterable) results) {
                        // copyFromRealm gives unmanaged copies, so the returned list does not
                        // depend on the Realm instance staying open.
                        GeoInspectionTemplateDbo template = ((Realm) realm).copyFromRealm((GeoInspectionTemplateDbo) row);
                        // A null query keeps every template; otherwise a template with no name is
                        // dropped and the match ignores case, so the query "fire" keeps "Annual
                        // Fire Check".
                        if (query == null || (template.name != null && template.name.toLowerCase().contains(query.toLowerCase()))) {
                            templates.add(template);
                        }
                    }
                    return templates;
                }));
    }
}

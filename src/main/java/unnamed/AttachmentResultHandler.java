/*
 * Handles results for an AttachmentsViewModel, with id choosing how the incoming value is read.
 * Ids 0 and 1 refresh the owner's attachment list, and 1 also records the request as the owner's
 * host. The other ids read new photos or a document from a result Bundle and set the owner's page
 * selector. They then either upload the attachments for the host request through the repository
 * or, when there is no host yet, map them into the local maintenanceRequest store.
 */
package unnamed;

import android.os.Bundle;

import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;
import com.welravia.geo.maintenancerequests.view.vo.NewMaintenanceAttachment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentResultHandler implements kotlin.jvm.functions.Function1 {
   /**
    * Chosen at construction: 0 expects a List, 1 a RequestDto, and 2, 3 and any other value a
    * Bundle, so a value of the wrong type throws ClassCastException.
    */
   public final int id;
   public final AttachmentsViewModel owner;

   public AttachmentResultHandler(AttachmentsViewModel owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.id) {
         case 0: {
            List attachments = (List) value;
            // A bare list has no request behind it, so the request id passed along is null.
            this.owner.updateAttachments(null, attachments);
            break;
         }
         case 1: {
            RequestDto request = (RequestDto) value;
            AttachmentsViewModel viewModel = this.owner;
            // Storing the request as host first is what later sends the Bundle branches to the
            // repository instead of the local store.
            viewModel.host = request;
            viewModel.updateAttachments(request.id, request.attachments);
            break;
         }
         case 2: {
            Bundle result = (Bundle) value;
            Intrinsics.checkNotNullParameter(result, "result");
            AttachmentsViewModel viewModel = this.owner;
            viewModel.pageSelector.setValue(0);
            ArrayList photos = result.getParcelableArrayList("new_photo_attachments_result_key");
            RequestDto host = viewModel.host;
            // With a host the photo list goes to the repository as is, even when null. Without
            // one, each photo is mapped and added to maintenanceRequest, and nothing is kept if
            // that store is null.
            if (host != null) {
               viewModel.repository.uploadAttachments(host, photos);
            } else if (photos != null) {
               for (NewMaintenanceAttachment attachment : (ArrayList<NewMaintenanceAttachment>) photos) {
                  Intrinsics.checkNotNull(attachment);
                  MaintenanceAttachment maintenanceAttachment = AttachmentMapper.toMaintenanceAttachment(attachment);
                  AttachmentStore store = viewModel.maintenanceRequest;
                  if (store != null) {
                     store.addAttachment(maintenanceAttachment);
                  }
               }
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Bundle result = (Bundle) value;
            Intrinsics.checkNotNullParameter(result, "result");
            AttachmentsViewModel viewModel = this.owner;
            viewModel.pageSelector.setValue(1);
            NewMaintenanceAttachment document = (NewMaintenanceAttachment) result.getParcelable("new_document_attachment_result_key");
            RequestDto host = viewModel.host;
            if (host != null) {
               // A missing document is passed on as null rather than as an empty list.
               viewModel.repository.uploadAttachments(host, document != null ? CollectionsKt.listOf(document) : null);
            } else if (document != null) {
               MaintenanceAttachment maintenanceAttachment = AttachmentMapper.toMaintenanceAttachment(document);
               AttachmentStore store = viewModel.maintenanceRequest;
               if (store != null) {
                  store.addAttachment(maintenanceAttachment);
               }
            }
            return Unit.INSTANCE;
         }
         // Any id other than 0 to 3 repeats the photo handling of case 2.
         default: {
            Bundle result = (Bundle) value;
            Intrinsics.checkNotNullParameter(result, "result");
            AttachmentsViewModel viewModel = this.owner;
            viewModel.pageSelector.setValue(0);
            ArrayList photos = result.getParcelableArrayList("new_photo_attachments_result_key");
            RequestDto host = viewModel.host;
            if (host != null) {
               viewModel.repository.uploadAttachments(host, photos);
            } else if (photos != null) {
               for (NewMaintenanceAttachment attachment : (ArrayList<NewMaintenanceAttachment>) photos) {
                  Intrinsics.checkNotNull(attachment);
                  MaintenanceAttachment maintenanceAttachment = AttachmentMapper.toMaintenanceAttachment(attachment);
                  AttachmentStore store = viewModel.maintenanceRequest;
                  if (store != null) {
                     store.addAttachment(maintenanceAttachment);
                  }
               }
            }
            return Unit.INSTANCE;
         }
      }
      // Only cases 0 and 1 break out to here.
      return Unit.INSTANCE;
   }
}

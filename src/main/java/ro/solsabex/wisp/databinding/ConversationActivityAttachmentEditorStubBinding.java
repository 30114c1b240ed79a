/*
 * Binds the attachment editor layout: a FrameLayout root holding audio, document, map, thumbnail
 * and removable media views. bind looks up the five children in a fixed order, stopping at the
 * first missing one and reporting its resource name. The attachmentEditor field is not looked up;
 * it is the root itself, so attachmentEditor and getRoot() are the same FrameLayout. Both inflate
 * overloads inflate the layout unattached and then go through bind.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AudioView;
import ro.solsabex.wisp.components.DocumentView;
import ro.solsabex.wisp.components.RemovableEditableMediaView;
import ro.solsabex.wisp.components.ThumbnailView;
import ro.solsabex.wisp.components.location.SignalMapView;

public final class ConversationActivityAttachmentEditorStubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AudioView attachmentAudio;

  @NonNull
  public final DocumentView attachmentDocument;

  /**
   * Holds the root view itself rather than a looked-up child, so it is always the same reference
   * that getRoot returns.
   */
  @NonNull
  public final FrameLayout attachmentEditor;

  @NonNull
  public final SignalMapView attachmentLocation;

  @NonNull
  public final ThumbnailView attachmentThumbnail;

  @NonNull
  public final RemovableEditableMediaView removableMediaView;

  private ConversationActivityAttachmentEditorStubBinding(@NonNull FrameLayout rootView,
      @NonNull AudioView attachmentAudio, @NonNull DocumentView attachmentDocument,
      @NonNull FrameLayout attachmentEditor, @NonNull SignalMapView attachmentLocation,
      @NonNull ThumbnailView attachmentThumbnail,
      @NonNull RemovableEditableMediaView removableMediaView) {
    this.rootView = rootView;
    this.attachmentAudio = attachmentAudio;
    this.attachmentDocument = attachmentDocument;
    this.attachmentEditor = attachmentEditor;
    this.attachmentLocation = attachmentLocation;
    this.attachmentThumbnail = attachmentThumbnail;
    this.removableMediaView = removableMediaView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationActivityAttachmentEditorStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationActivityAttachmentEditorStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the FrameLayout root, which bind casts.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation_activity_attachment_editor_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationActivityAttachmentEditorStubBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the view that was not
    // found, and that name goes into the exception.
    missingId: {
      id = R.id.attachment_audio;
      AudioView attachmentAudio = ViewBindings.findChildViewById(rootView, id);
      if (attachmentAudio == null) {
        break missingId;
      }

      id = R.id.attachment_document;
      DocumentView attachmentDocument = ViewBindings.findChildViewById(rootView, id);
      if (attachmentDocument == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the root's descendants, so a view that is the
      // root cannot be found that way; it is cast directly instead. This step cannot take the
      // missing-ID branch. It throws ClassCastException if the root is not a FrameLayout.
      FrameLayout attachmentEditor = (FrameLayout) rootView;

      id = R.id.attachment_location;
      SignalMapView attachmentLocation = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLocation == null) {
        break missingId;
      }

      id = R.id.attachment_thumbnail;
      ThumbnailView attachmentThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnail == null) {
        break missingId;
      }

      id = R.id.removable_media_view;
      RemovableEditableMediaView removableMediaView = ViewBindings.findChildViewById(rootView, id);
      if (removableMediaView == null) {
        break missingId;
      }

      // This casts the same rootView again, so the first and fourth arguments are one object.
      return new ConversationActivityAttachmentEditorStubBinding((FrameLayout) rootView,
          attachmentAudio, attachmentDocument, attachmentEditor, attachmentLocation,
          attachmentThumbnail, removableMediaView);
    }
    // Reached only by a break, so id is one of the five looked-up IDs, never the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

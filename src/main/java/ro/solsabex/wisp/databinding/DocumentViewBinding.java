/*
 * Binds the nine child views of the document_view layout, which is inflated straight into a
 * caller-supplied parent rather than as a standalone root. Unlike the other bindings here, inflate
 * requires a parent: it adds the layout's views to that parent and then binds the parent itself,
 * so getRoot returns the caller's container. bind checks nine ids in a fixed order and throws on
 * the first one it cannot find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pnikosis.materialishprogress.ProgressWheel;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AnimatingToggle;

public final class DocumentViewBinding implements ViewBinding {
  /**
   * Typed as plain View because it holds whatever view bind was given; after inflate it is the
   * caller's parent, not a view from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AnimatingToggle controlToggle;

  @NonNull
  public final TextView document;

  @NonNull
  public final LinearLayout documentContainer;

  @NonNull
  public final ImageView download;

  @NonNull
  public final ProgressWheel downloadProgress;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconContainer;

  private DocumentViewBinding(@NonNull View rootView, @NonNull AnimatingToggle controlToggle,
      @NonNull TextView document, @NonNull LinearLayout documentContainer,
      @NonNull ImageView download, @NonNull ProgressWheel downloadProgress,
      @NonNull TextView fileName, @NonNull TextView fileSize, @NonNull ImageView icon,
      @NonNull FrameLayout iconContainer) {
    this.rootView = rootView;
    this.controlToggle = controlToggle;
    this.document = document;
    this.documentContainer = documentContainer;
    this.download = download;
    this.downloadProgress = downloadProgress;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.icon = icon;
    this.iconContainer = iconContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout is inflated into an existing container; this check
    // fails with the message "parent" before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the new views to parent and returns parent, so the result
    // is not kept and the children are searched for under parent next.
    inflater.inflate(R.layout.document_view, parent);
    // Binding the parent means any other child of parent with a matching id could be found instead
    // of this layout's view.
    return bind(parent);
  }

  @NonNull
  public static DocumentViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from control_toggle to icon_container; e.g. if download_progress is absent while
    // the first four are found, id is R.id.download_progress when the block exits.
    missingId: {
      id = R.id.control_toggle;
      AnimatingToggle controlToggle = ViewBindings.findChildViewById(rootView, id);
      if (controlToggle == null) {
        break missingId;
      }

      id = R.id.document;
      TextView document = ViewBindings.findChildViewById(rootView, id);
      if (document == null) {
        break missingId;
      }

      id = R.id.document_container;
      LinearLayout documentContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentContainer == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.download_progress;
      // ProgressWheel comes from an external library; the generic lookup casts on assignment, so
      // another class under this id throws ClassCastException.
      ProgressWheel downloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_container;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      // No cast is applied to the root, so a parent of any view type is accepted.
      return new DocumentViewBinding(rootView, controlToggle, document, documentContainer, download,
          downloadProgress, fileName, fileSize, icon, iconContainer);
    }
    // The message names only the first missing id even if later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

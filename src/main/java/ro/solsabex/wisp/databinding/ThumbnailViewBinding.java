/*
 * Binds the thumbnail_view layout, whose views are inflated directly into a caller-supplied parent
 * that then serves as the binding's root. bind finds five views among that root's descendants in
 * this order: the play overlay, the blurhash image, the caption icon, the main image and the
 * ViewStub for transfer controls. It throws a NullPointerException naming the first one that is
 * absent.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

public final class ThumbnailViewBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout playOverlay;

  @NonNull
  public final ImageView thumbnailBlurhash;

  @NonNull
  public final ImageView thumbnailCaptionIcon;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ViewStub transferControlsStub;

  private ThumbnailViewBinding(@NonNull View rootView, @NonNull FrameLayout playOverlay,
      @NonNull ImageView thumbnailBlurhash, @NonNull ImageView thumbnailCaptionIcon,
      @NonNull ImageView thumbnailImage, @NonNull ViewStub transferControlsStub) {
    this.rootView = rootView;
    this.playOverlay = playOverlay;
    this.thumbnailBlurhash = thumbnailBlurhash;
    this.thumbnailCaptionIcon = thumbnailCaptionIcon;
    this.thumbnailImage = thumbnailImage;
    this.transferControlsStub = transferControlsStub;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This overload attaches the inflated views to the parent, so a null parent is rejected before
    // inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.thumbnail_view, parent);
    // The parent, not the inflated layout, is handed to bind, so getRoot later returns the
    // caller's own view group.
    return bind(parent);
  }

  @NonNull
  public static ThumbnailViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.play_overlay;
      FrameLayout playOverlay = ViewBindings.findChildViewById(rootView, id);
      if (playOverlay == null) {
        break missingId;
      }

      id = R.id.thumbnail_blurhash;
      ImageView thumbnailBlurhash = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailBlurhash == null) {
        break missingId;
      }

      id = R.id.thumbnail_caption_icon;
      ImageView thumbnailCaptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailCaptionIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.transfer_controls_stub;
      // Lookups run in declaration order, so if both thumbnail_image and transfer_controls_stub
      // are absent, id still equals R.id.thumbnail_image at the break and the message names that
      // one.
      ViewStub transferControlsStub = ViewBindings.findChildViewById(rootView, id);
      if (transferControlsStub == null) {
        break missingId;
      }

      // rootView is passed uncast because this binding's root is typed as a plain View, so any
      // container passed to bind works as the root.
      return new ThumbnailViewBinding(rootView, playOverlay, thumbnailBlurhash,
          thumbnailCaptionIcon, thumbnailImage, transferControlsStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

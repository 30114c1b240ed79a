/*
 * Gives typed access to four views of the thumbnail layout: the album view, the footer, the image
 * and the shade. Unlike the other bindings here, inflate always adds the layout's views into the
 * given parent and then binds against that parent. As a result, getRoot returns the caller's
 * container, not a view created by the inflation. bind looks each view up in a fixed order and
 * throws on the first one it cannot find.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AlbumThumbnailView;
import ro.solsabex.wisp.components.ConversationItemFooter;
import ro.solsabex.wisp.components.ThumbnailView;

public final class ConversationItemThumbnailBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AlbumThumbnailView conversationThumbnailAlbum;

  @NonNull
  public final ConversationItemFooter conversationThumbnailFooter;

  @NonNull
  public final ThumbnailView conversationThumbnailImage;

  @NonNull
  public final ImageView conversationThumbnailShade;

  private ConversationItemThumbnailBinding(@NonNull View rootView,
      @NonNull AlbumThumbnailView conversationThumbnailAlbum,
      @NonNull ConversationItemFooter conversationThumbnailFooter,
      @NonNull ThumbnailView conversationThumbnailImage,
      @NonNull ImageView conversationThumbnailShade) {
    this.rootView = rootView;
    this.conversationThumbnailAlbum = conversationThumbnailAlbum;
    this.conversationThumbnailFooter = conversationThumbnailFooter;
    this.conversationThumbnailImage = conversationThumbnailImage;
    this.conversationThumbnailShade = conversationThumbnailShade;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A container is required because the inflated views are added to it and bind then searches
    // inside it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to a non-null parent and returns parent. That is
    // why bind receives parent rather than a separately inflated view.
    inflater.inflate(R.layout.conversation_item_thumbnail, parent);
    return bind(parent);
  }

  @NonNull
  public static ConversationItemThumbnailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step records its id before the lookup, and a null result breaks straight to the throw
    // below, so later views are never searched. For example, if the footer is absent, id still
    // holds R.id.conversation_thumbnail_footer and the message names that resource.
    missingId: {
      id = R.id.conversation_thumbnail_album;
      AlbumThumbnailView conversationThumbnailAlbum = ViewBindings.findChildViewById(rootView, id);
      if (conversationThumbnailAlbum == null) {
        break missingId;
      }

      id = R.id.conversation_thumbnail_footer;
      ConversationItemFooter conversationThumbnailFooter = ViewBindings.findChildViewById(rootView, id);
      if (conversationThumbnailFooter == null) {
        break missingId;
      }

      id = R.id.conversation_thumbnail_image;
      ThumbnailView conversationThumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (conversationThumbnailImage == null) {
        break missingId;
      }

      id = R.id.conversation_thumbnail_shade;
      ImageView conversationThumbnailShade = ViewBindings.findChildViewById(rootView, id);
      if (conversationThumbnailShade == null) {
        break missingId;
      }

      return new ConversationItemThumbnailBinding(rootView, conversationThumbnailAlbum,
          conversationThumbnailFooter, conversationThumbnailImage, conversationThumbnailShade);
    }
    // getResourceName turns the int id into its full resource name, so the error shows a readable
    // name instead of a number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

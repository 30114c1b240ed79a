/*
 * Binds audio_output_adapter_radio_item, exposing its FrameLayout root and the single RadioButton
 * inside it. inflate creates the view tree and hands it to bind, which throws a
 * NullPointerException naming the ID if the radio is absent.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ro.solsabex.wisp.R;

/**
 * Use this class to access {@link View} elements defined in audio_output_adapter_radio_item.xml.
 */
public final class AudioOutputAdapterRadioItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton radio;

  private AudioOutputAdapterRadioItemBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.radio = radio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioOutputAdapterRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioOutputAdapterRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand so the returned view
    // is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.audio_output_adapter_radio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioOutputAdapterRadioItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radio;
      // Only a view within rootView carrying R.id.radio qualifies; if none is found, the block is
      // left and the resource name of R.id.radio goes into the exception message.
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      return new AudioOutputAdapterRadioItemBinding((FrameLayout) rootView, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

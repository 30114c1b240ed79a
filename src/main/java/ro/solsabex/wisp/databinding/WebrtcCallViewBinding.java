/*
 * Holds typed references to the views of the call screen layout, so callers do not have to look
 * them up by id. inflate adds the layout's views into a given parent and then passes that parent
 * to bind. bind finds each required view in a fixed order, stops at the first one that is absent
 * and reports it by resource name. Two entries are not views but nested bindings, built by passing
 * the found view to another binding's bind, so the children of the toolbar and the small local
 * renderer are checked too. All fields are final and set only by the private constructor, so a
 * built binding keeps the same views for its whole life.
 */
package ro.solsabex.wisp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

import ro.solsabex.wisp.R;
import ro.solsabex.wisp.components.AccessibleToggleButton;
import ro.solsabex.wisp.components.webrtc.WebRtcAudioOutputToggleButton;
import ro.solsabex.wisp.util.views.TouchInterceptingFrameLayout;

public final class WebrtcCallViewBinding implements ViewBinding {
  /**
   * Never null: bind builds an instance only after every lookup under this view has succeeded.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout callActivityHeaderExtension;

  @NonNull
  public final ConstraintLayout callScreen;

  @NonNull
  public final ImageView callScreenAnswerCall;

  @NonNull
  public final TextView callScreenAnswerCallLabel;

  @NonNull
  public final ImageView callScreenAnswerWithAudio;

  @NonNull
  public final TextView callScreenAnswerWithAudioLabel;

  @NonNull
  public final AccessibleToggleButton callScreenAudioMicToggle;

  @NonNull
  public final ImageView callScreenCameraDirectionToggle;

  @NonNull
  public final ImageView callScreenDeclineCall;

  @NonNull
  public final TextView callScreenDeclineCallLabel;

  @NonNull
  public final ImageView callScreenEndCall;

  @NonNull
  public final MaterialButton callScreenErrorCancel;

  @NonNull
  public final View callScreenFooterGradient;

  @NonNull
  public final Barrier callScreenFooterGradientBarrier;

  @NonNull
  public final Space callScreenFooterGradientSpacer;

  /**
   * A ViewStub replaces itself in its parent when it is inflated, and this field keeps pointing at
   * the stub rather than at the view that takes its place.
   */
  @NonNull
  public final ViewStub callScreenGroupCallSpeakerHint;

  /**
   * A Guideline is a ConstraintLayout helper that is not drawn, but it is still required here, and
   * bind fails if it is absent, like any other view.
   */
  @NonNull
  public final Guideline callScreenNavigationBarGuideline;

  @NonNull
  public final ViewPager2 callScreenParticipantsPager;

  @NonNull
  public final ConstraintLayout callScreenParticipantsParent;

  @NonNull
  public final RecyclerView callScreenParticipantsRecycler;

  @NonNull
  public final CardView callScreenPip;

  @NonNull
  public final TouchInterceptingFrameLayout callScreenPipArea;

  /**
   * A nested binding over the view with id call_screen_small_local_renderer, not that view itself;
   * the children inside it are reached through this binding's own fields.
   */
  @NonNull
  public final CallParticipantItemBinding callScreenSmallLocalRenderer;

  @NonNull
  public final WebRtcAudioOutputToggleButton callScreenSpeakerToggle;

  @NonNull
  public final MaterialButton callScreenStartCallCancel;

  @NonNull
  public final LinearLayout callScreenStartCallControls;

  @NonNull
  public final AppCompatButton callScreenStartCallStartCall;

  @NonNull
  public final Guideline callScreenStatusBarGuideline;

  /**
   * Also a nested binding, whose getRoot is the view found by id call_screen_toolbar.
   */
  @NonNull
  public final WebrtcCallViewToolbarBinding callScreenToolbar;

  @NonNull
  public final AccessibleToggleButton callScreenVideoToggle;

  /**
   * Also a ViewStub, so after inflation this field still points at the stub.
   */
  @NonNull
  public final ViewStub groupCallCallFullView;

  /**
   * Private, so instances come only from bind; the two nested-binding arguments are bindings that
   * are already built, not raw views.
   */
  private WebrtcCallViewBinding(@NonNull View rootView,
      @NonNull FrameLayout callActivityHeaderExtension, @NonNull ConstraintLayout callScreen,
      @NonNull ImageView callScreenAnswerCall, @NonNull TextView callScreenAnswerCallLabel,
      @NonNull ImageView callScreenAnswerWithAudio,
      @NonNull TextView callScreenAnswerWithAudioLabel,
      @NonNull AccessibleToggleButton callScreenAudioMicToggle,
      @NonNull ImageView callScreenCameraDirectionToggle, @NonNull ImageView callScreenDeclineCall,
      @NonNull TextView callScreenDeclineCallLabel, @NonNull ImageView callScreenEndCall,
      @NonNull MaterialButton callScreenErrorCancel, @NonNull View callScreenFooterGradient,
      @NonNull Barrier callScreenFooterGradientBarrier,
      @NonNull Space callScreenFooterGradientSpacer,
      @NonNull ViewStub callScreenGroupCallSpeakerHint,
      @NonNull Guideline callScreenNavigationBarGuideline,
      @NonNull ViewPager2 callScreenParticipantsPager,
      @NonNull ConstraintLayout callScreenParticipantsParent,
      @NonNull RecyclerView callScreenParticipantsRecycler, @NonNull CardView callScreenPip,
      @NonNull TouchInterceptingFrameLayout callScreenPipArea,
      @NonNull CallParticipantItemBinding callScreenSmallLocalRenderer,
      @NonNull WebRtcAudioOutputToggleButton callScreenSpeakerToggle,
      @NonNull MaterialButton callScreenStartCallCancel,
      @NonNull LinearLayout callScreenStartCallControls,
      @NonNull AppCompatButton callScreenStartCallStartCall,
      @NonNull Guideline callScreenStatusBarGuideline,
      @NonNull WebrtcCallViewToolbarBinding callScreenToolbar,
      @NonNull AccessibleToggleButton callScreenVideoToggle,
      @NonNull ViewStub groupCallCallFullView) {
    this.rootView = rootView;
    this.callActivityHeaderExtension = callActivityHeaderExtension;
    this.callScreen = callScreen;
    this.callScreenAnswerCall = callScreenAnswerCall;
    this.callScreenAnswerCallLabel = callScreenAnswerCallLabel;
    this.callScreenAnswerWithAudio = callScreenAnswerWithAudio;
    this.callScreenAnswerWithAudioLabel = callScreenAnswerWithAudioLabel;
    this.callScreenAudioMicToggle = callScreenAudioMicToggle;
    this.callScreenCameraDirectionToggle = callScreenCameraDirectionToggle;
    this.callScreenDeclineCall = callScreenDeclineCall;
    this.callScreenDeclineCallLabel = callScreenDeclineCallLabel;
    this.callScreenEndCall = callScreenEndCall;
    this.callScreenErrorCancel = callScreenErrorCancel;
    this.callScreenFooterGradient = callScreenFooterGradient;
    this.callScreenFooterGradientBarrier = callScreenFooterGradientBarrier;
    this.callScreenFooterGradientSpacer = callScreenFooterGradientSpacer;
    this.callScreenGroupCallSpeakerHint = callScreenGroupCallSpeakerHint;
    this.callScreenNavigationBarGuideline = callScreenNavigationBarGuideline;
    this.callScreenParticipantsPager = callScreenParticipantsPager;
    this.callScreenParticipantsParent = callScreenParticipantsParent;
    this.callScreenParticipantsRecycler = callScreenParticipantsRecycler;
    this.callScreenPip = callScreenPip;
    this.callScreenPipArea = callScreenPipArea;
    this.callScreenSmallLocalRenderer = callScreenSmallLocalRenderer;
    this.callScreenSpeakerToggle = callScreenSpeakerToggle;
    this.callScreenStartCallCancel = callScreenStartCallCancel;
    this.callScreenStartCallControls = callScreenStartCallControls;
    this.callScreenStartCallStartCall = callScreenStartCallStartCall;
    this.callScreenStatusBarGuideline = callScreenStatusBarGuideline;
    this.callScreenToolbar = callScreenToolbar;
    this.callScreenVideoToggle = callScreenVideoToggle;
    this.groupCallCallFullView = groupCallCallFullView;
  }

  /**
   * Returns the view given to bind, which after inflate is the caller's parent ViewGroup rather
   * than a view created from this layout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the toolbar and large local render bindings, this has no attachToParent flag and no
   * overload without a parent, so the layout's views are always added to the parent.
   */
  @NonNull
  public static WebrtcCallViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into a NullPointerException with the message "parent"
    // before inflation starts, because the views need a parent to attach to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no third argument, LayoutInflater attaches the inflated views to
    // parent; the return value is ignored because bind works from parent.
    inflater.inflate(R.layout.webrtc_call_view, parent);
    // The binding is built over parent itself, so every lookup searches all of parent's children,
    // including any that were there before this inflate.
    return bind(parent);
  }

  /**
   * Builds the binding from the views found under rootView, or throws a NullPointerException
   * naming the first absent id. A view of the wrong class fails with a ClassCastException at its
   * assignment, because findChildViewById is generic and the unchecked cast takes effect there.
   */
  @NonNull
  public static WebrtcCallViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is the single exit for failures: each null lookup breaks out, skipping the
    // constructor call, and id still holds the id that was not found. Lookups run in the order
    // below, so only the earliest absent view is reported; for example, if both call_screen_pip
    // and call_screen_toolbar are absent, the break happens at call_screen_pip and the message
    // names that id.
    missingId: {
      id = R.id.call_activity_header_extension;
      FrameLayout callActivityHeaderExtension = ViewBindings.findChildViewById(rootView, id);
      if (callActivityHeaderExtension == null) {
        break missingId;
      }

      id = R.id.call_screen;
      ConstraintLayout callScreen = ViewBindings.findChildViewById(rootView, id);
      if (callScreen == null) {
        break missingId;
      }

      id = R.id.call_screen_answer_call;
      ImageView callScreenAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (callScreenAnswerCall == null) {
        break missingId;
      }

      id = R.id.call_screen_answer_call_label;
      TextView callScreenAnswerCallLabel = ViewBindings.findChildViewById(rootView, id);
      if (callScreenAnswerCallLabel == null) {
        break missingId;
      }

      id = R.id.call_screen_answer_with_audio;
      ImageView callScreenAnswerWithAudio = ViewBindings.findChildViewById(rootView, id);
      if (callScreenAnswerWithAudio == null) {
        break missingId;
      }

      id = R.id.call_screen_answer_with_audio_label;
      TextView callScreenAnswerWithAudioLabel = ViewBindings.findChildViewById(rootView, id);
      if (callScreenAnswerWithAudioLabel == null) {
        break missingId;
      }

      id = R.id.call_screen_audio_mic_toggle;
      AccessibleToggleButton callScreenAudioMicToggle = ViewBindings.findChildViewById(rootView, id);
      if (callScreenAudioMicToggle == null) {
        break missingId;
      }

      id = R.id.call_screen_camera_direction_toggle;
      ImageView callScreenCameraDirectionToggle = ViewBindings.findChildViewById(rootView, id);
      if (callScreenCameraDirectionToggle == null) {
        break missingId;
      }

      id = R.id.call_screen_decline_call;
      ImageView callScreenDeclineCall = ViewBindings.findChildViewById(rootView, id);
      if (callScreenDeclineCall == null) {
        break missingId;
      }

      id = R.id.call_screen_decline_call_label;
      TextView callScreenDeclineCallLabel = ViewBindings.findChildViewById(rootView, id);
      if (callScreenDeclineCallLabel == null) {
        break missingId;
      }

      id = R.id.call_screen_end_call;
      ImageView callScreenEndCall = ViewBindings.findChildViewById(rootView, id);
      if (callScreenEndCall == null) {
        break missingId;
      }

      id = R.id.call_screen_error_cancel;
      MaterialButton callScreenErrorCancel = ViewBindings.findChildViewById(rootView, id);
      if (callScreenErrorCancel == null) {
        break missingId;
      }

      id = R.id.call_screen_footer_gradient;
      View callScreenFooterGradient = ViewBindings.findChildViewById(rootView, id);
      if (callScreenFooterGradient == null) {
        break missingId;
      }

      id = R.id.call_screen_footer_gradient_barrier;
      Barrier callScreenFooterGradientBarrier = ViewBindings.findChildViewById(rootView, id);
      if (callScreenFooterGradientBarrier == null) {
        break missingId;
      }

      id = R.id.call_screen_footer_gradient_spacer;
      Space callScreenFooterGradientSpacer = ViewBindings.findChildViewById(rootView, id);
      if (callScreenFooterGradientSpacer == null) {
        break missingId;
      }

      id = R.id.call_screen_group_call_speaker_hint;
      ViewStub callScreenGroupCallSpeakerHint = ViewBindings.findChildViewById(rootView, id);
      if (callScreenGroupCallSpeakerHint == null) {
        break missingId;
      }

      id = R.id.call_screen_navigation_bar_guideline;
      Guideline callScreenNavigationBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (callScreenNavigationBarGuideline == null) {
        break missingId;
      }

      id = R.id.call_screen_participants_pager;
      ViewPager2 callScreenParticipantsPager = ViewBindings.findChildViewById(rootView, id);
      if (callScreenParticipantsPager == null) {
        break missingId;
      }

      id = R.id.call_screen_participants_parent;
      ConstraintLayout callScreenParticipantsParent = ViewBindings.findChildViewById(rootView, id);
      if (callScreenParticipantsParent == null) {
        break missingId;
      }

      id = R.id.call_screen_participants_recycler;
      RecyclerView callScreenParticipantsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (callScreenParticipantsRecycler == null) {
        break missingId;
      }

      id = R.id.call_screen_pip;
      CardView callScreenPip = ViewBindings.findChildViewById(rootView, id);
      if (callScreenPip == null) {
        break missingId;
      }

      id = R.id.call_screen_pip_area;
      TouchInterceptingFrameLayout callScreenPipArea = ViewBindings.findChildViewById(rootView, id);
      if (callScreenPipArea == null) {
        break missingId;
      }

      id = R.id.call_screen_small_local_renderer;
      // Looked up as a plain View because its contents are left to CallParticipantItemBinding.bind
      // on the next line; only the presence of this view is checked here.
      View callScreenSmallLocalRenderer = ViewBindings.findChildViewById(rootView, id);
      if (callScreenSmallLocalRenderer == null) {
        break missingId;
      }
      CallParticipantItemBinding callScreenSmallLocalRendererBinding = CallParticipantItemBinding.bind(callScreenSmallLocalRenderer);

      id = R.id.call_screen_speaker_toggle;
      WebRtcAudioOutputToggleButton callScreenSpeakerToggle = ViewBindings.findChildViewById(rootView, id);
      if (callScreenSpeakerToggle == null) {
        break missingId;
      }

      id = R.id.call_screen_start_call_cancel;
      MaterialButton callScreenStartCallCancel = ViewBindings.findChildViewById(rootView, id);
      if (callScreenStartCallCancel == null) {
        break missingId;
      }

      id = R.id.call_screen_start_call_controls;
      LinearLayout callScreenStartCallControls = ViewBindings.findChildViewById(rootView, id);
      if (callScreenStartCallControls == null) {
        break missingId;
      }

      id = R.id.call_screen_start_call_start_call;
      AppCompatButton callScreenStartCallStartCall = ViewBindings.findChildViewById(rootView, id);
      if (callScreenStartCallStartCall == null) {
        break missingId;
      }

      id = R.id.call_screen_status_bar_guideline;
      Guideline callScreenStatusBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (callScreenStatusBarGuideline == null) {
        break missingId;
      }

      id = R.id.call_screen_toolbar;
      // The same pattern for the toolbar: WebrtcCallViewToolbarBinding.bind then requires this
      // view to be a Toolbar that holds action_bar_guideline, call_screen_recipient_name and
      // call_screen_status, and throws its own NullPointerException if any of them is absent.
      View callScreenToolbar = ViewBindings.findChildViewById(rootView, id);
      if (callScreenToolbar == null) {
        break missingId;
      }
      WebrtcCallViewToolbarBinding callScreenToolbarBinding = WebrtcCallViewToolbarBinding.bind(callScreenToolbar);

      id = R.id.call_screen_video_toggle;
      AccessibleToggleButton callScreenVideoToggle = ViewBindings.findChildViewById(rootView, id);
      if (callScreenVideoToggle == null) {
        break missingId;
      }

      id = R.id.group_call_call_full_view;
      ViewStub groupCallCallFullView = ViewBindings.findChildViewById(rootView, id);
      if (groupCallCallFullView == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the constructor receives the nested
      // bindings, not the raw views found for them.
      return new WebrtcCallViewBinding(rootView, callActivityHeaderExtension, callScreen,
          callScreenAnswerCall, callScreenAnswerCallLabel, callScreenAnswerWithAudio,
          callScreenAnswerWithAudioLabel, callScreenAudioMicToggle, callScreenCameraDirectionToggle,
          callScreenDeclineCall, callScreenDeclineCallLabel, callScreenEndCall,
          callScreenErrorCancel, callScreenFooterGradient, callScreenFooterGradientBarrier,
          callScreenFooterGradientSpacer, callScreenGroupCallSpeakerHint,
          callScreenNavigationBarGuideline, callScreenParticipantsPager,
          callScreenParticipantsParent, callScreenParticipantsRecycler, callScreenPip,
          callScreenPipArea, callScreenSmallLocalRendererBinding, callScreenSpeakerToggle,
          callScreenStartCallCancel, callScreenStartCallControls, callScreenStartCallStartCall,
          callScreenStatusBarGuideline, callScreenToolbarBinding, callScreenVideoToggle,
          groupCallCallFullView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; every
    // path to this line comes from a break, so id is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

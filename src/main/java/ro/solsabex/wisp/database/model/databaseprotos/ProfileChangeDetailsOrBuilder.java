package ro.solsabex.wisp.database.model.databaseprotos;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; getProfileNameChange never returns null,
 * falling back to the default instance.
 */
public interface ProfileChangeDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the profileNameChange field is set.
   */
  boolean hasProfileNameChange();
  /**
   * @return The profileNameChange.
   */
  ProfileChangeDetails.StringChange getProfileNameChange();
}
